package com.google.android.libraries.navigation.internal.sr;

import android.content.Context;

import com.google.android.libraries.navigation.internal.ib.aq;
import com.google.android.libraries.navigation.internal.xl.ao;
import com.google.android.libraries.navigation.internal.yo.bm;

import java.util.concurrent.Executor;

/**
 * Reports a navigation session c (also named c_2): e() starts reporting, h() tells whether it runs,
 * f() stops it and hands the callback to the executor. It keeps the latest step-completion and
 * arrival states of the guidance it reports.
 */
public class o {
    /** The reporter's logger (also named a_2). */
    public static final com.google.android.libraries.navigation.internal.xp.j a = com.google.android.libraries.navigation.internal.xp.j.d("com.google.android.libraries.navigation.internal.sr.o");
    public static final com.google.android.libraries.navigation.internal.xp.j a_2 = a;
    public final z c;
    public final z c_2;
    public Object stepCompletion;
    public Object arrival;
    /** Whether the last stop came after the trip started. */
    public boolean tripStarted;
    private final Executor executor;
    private boolean started;

    public o(Context context, com.google.android.libraries.navigation.internal.gb.l network, com.google.android.libraries.navigation.internal.ru.j guider,
            com.google.android.libraries.navigation.internal.hs.f settings, com.google.android.libraries.navigation.internal.hm.ab parameters,
            com.google.android.libraries.navigation.internal.re.n sensors, com.google.android.libraries.navigation.internal.rs.a activities,
            Executor executor, com.google.android.libraries.navigation.internal.gc.e eventBus, com.google.android.libraries.navigation.internal.mb.b clock,
            bm sessionExecutor, com.google.android.libraries.navigation.internal.kc.b metrics, com.google.android.libraries.navigation.internal.dc.a locations,
            com.google.android.libraries.navigation.internal.at.l projectedMode, com.google.android.libraries.navigation.internal.ay.c sharing,
            com.google.android.libraries.navigation.internal.gm.aa navigationParameters, z session, com.google.android.libraries.navigation.internal.gm.h parameters2,
            ao powerLock, ao defaults) {
        this.executor = executor;
        this.c = session;
        this.c_2 = session;
    }

    public final void e() {
        aq.NAVIGATION_INTERNAL.f();
        started = true;
    }

    public final boolean h() {
        aq.NAVIGATION_INTERNAL.f();
        return started;
    }

    public final void f(boolean tripStarted, Runnable stopped) {
        started = false;
        this.tripStarted = tripStarted;
        executor.execute(stopped);
    }
}
