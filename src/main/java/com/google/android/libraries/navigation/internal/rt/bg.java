/*
 * Ties guidance to a navigation session's start and end. a(config) resets g, registers the bf
 * listener with dispatcher j on executor k, subscribes three bi handlers on event bus c and tells
 * tracker i whether guidance is enabled. b() queues a bd on k, then unregisters the listener and
 * unsubscribes from the bus. Fields a, b, c, d_2, e, f_2, g and h are public, and bd, be, bf or bi
 * read or write them.
 */
package com.google.android.libraries.navigation.internal.rt;

import com.google.android.libraries.navigation.internal.xn.er;
import com.google.android.libraries.navigation.internal.xn.fv;
import com.google.android.libraries.navigation.internal.xn.fy;

import java.util.concurrent.Executor;

public final class bg
implements com.google.android.libraries.navigation.internal.rz.b {
    /**
     * Holds the last connectivity flag stored by bi. bi raises an error only when this is true and
     * a new event reports false. Resetting it in a() means the first event after a start never
     * raises the error.
     */
    public boolean g = false;
    /**
     * Mirrors the navigation's l flag. bf.j writes it and bd reads it when the session ends.
     */
    public boolean h = false;
    /**
     * The same instance is registered in a() and unregistered in b(), so both calls must get this
     * one reference.
     */
    private final bf l = new bf(this);
    public final com.google.android.libraries.navigation.internal.adr.a a;
    public final com.google.android.libraries.navigation.internal.adr.a b;
    private final com.google.android.libraries.navigation.internal.ru.j i;
    public final com.google.android.libraries.navigation.internal.gc.e c;
    public final com.google.android.libraries.navigation.internal.ru.o d_2;
    public final com.google.android.libraries.navigation.internal.adr.a e;
    public final com.google.android.libraries.navigation.internal.hs.f f_2;
    private final com.google.android.libraries.navigation.internal.re.n j;
    private final Executor k;

    @Override
    public final void a(com.google.android.libraries.navigation.internal.rz.c config) {
        boolean enabled = false;
        this.g = false;
        this.j.a(this.l, this.k);
        // Maps each event class to a bi whose kind (0, 1 or 2) picks the branch in bi.a. All three
        // are delivered on the UI thread.
        fv builder = fy.e();
        builder.b(com.google.android.libraries.navigation.internal.rh.a.class,
                new bi(0, com.google.android.libraries.navigation.internal.rh.a.class, this,
                com.google.android.libraries.navigation.internal.ib.aq.UI_THREAD));
        builder.b(com.google.android.libraries.navigation.internal.rh.b.class,
                new bi(1, com.google.android.libraries.navigation.internal.rh.b.class, this,
                com.google.android.libraries.navigation.internal.ib.aq.UI_THREAD));
        builder.b(com.google.android.libraries.navigation.internal.dc.d.class,
                new bi(2, com.google.android.libraries.navigation.internal.dc.d.class, this,
                com.google.android.libraries.navigation.internal.ib.aq.UI_THREAD));
        fy handlers = builder.a();
        this.c.d(this, handlers);
        // Enabled only for GUIDED_NAV with DRIVE or TWO_WHEELER travel mode. Any other mode or
        // config type leaves enabled false for i.b.
        if (config.a == com.google.android.libraries.navigation.internal.rn.f.GUIDED_NAV) {
            com.google.android.libraries.navigation.internal.ace.ak travelMode = config.b;
            er listIterable = com.google.android.libraries.navigation.internal.bz.d.a;
            if (travelMode == com.google.android.libraries.navigation.internal.ace.ak.DRIVE
                    || travelMode == com.google.android.libraries.navigation.internal.ace.ak.TWO_WHEELER) {
                enabled = true;
            }
        }
        this.i.b(enabled);
    }

    @Override
    public final void b(boolean bl) {
        // bd reads h when the executor runs it, not at this call.
        bd syncRunnable = new bd(this);
        this.k.execute(syncRunnable);
        this.j.b(this.l);
        this.c.f(this);
    }

    public final com.google.android.libraries.navigation.internal.rw.h c() {
        return (com.google.android.libraries.navigation.internal.rw.h)this.b.a();
    }

    public bg(com.google.android.libraries.navigation.internal.adr.a engineProvider,
            com.google.android.libraries.navigation.internal.adr.a stateProvider,
            com.google.android.libraries.navigation.internal.ru.j stateTracker,
            com.google.android.libraries.navigation.internal.gc.e eventBus,
            com.google.android.libraries.navigation.internal.ru.o routeManager,
            com.google.android.libraries.navigation.internal.adr.a analyticsProvider,
            com.google.android.libraries.navigation.internal.hs.f settings,
            com.google.android.libraries.navigation.internal.re.n dispatcher, Executor executor) {
        this.a = engineProvider;
        this.b = stateProvider;
        this.i = stateTracker;
        this.c = eventBus;
        this.d_2 = routeManager;
        this.e = analyticsProvider;
        this.f_2 = settings;
        this.j = dispatcher;
        this.k = executor;
    }
}
