/*
 * Holds the client parameters manager's bindings and hands out, through b(), a
 * NavigationParameters built from an empty map. a() reads the clock once on the caller's thread
 * and posts a y task carrying this manager and that time to executor e. The lazy bindings are only
 * stored here, never resolved.
 */
package com.google.android.libraries.navigation.internal.gp;

import java.util.concurrent.Executor;

/** The client parameters manager; a() starts it by recording, on its executor, when it loaded. */
public final class ad implements p {
    /** The metrics client (a kc.a), got on first use. */
    public final com.google.android.libraries.navigation.internal.adr.a d;
    public final com.google.android.libraries.navigation.internal.iv.b a;
    public final d b;
    public final c c;
    public final Executor e;
    /** When the process started. */
    public final com.google.android.libraries.navigation.internal.cm.c g;
    public final com.google.android.libraries.navigation.internal.hs.f h;
    /** The experiments session (a dp.c), got on first use. */
    public final com.google.android.libraries.navigation.internal.adr.a i;
    public final com.google.android.libraries.navigation.internal.mb.b j;
    /** Whether the process is in the foreground. */
    public final com.google.android.libraries.navigation.internal.hz.r f_2;
    /** The pseudonymous id token, got on first use. */
    public final com.google.android.libraries.navigation.internal.adr.a k;

    public ad(com.google.android.libraries.navigation.internal.adr.a sessionLazy, com.google.android.libraries.navigation.internal.iv.b cache, d source, c reference, Executor executor, com.google.android.libraries.navigation.internal.cm.c processStart, com.google.android.libraries.navigation.internal.hs.f settings, com.google.android.libraries.navigation.internal.adr.a metricsLazy, com.google.android.libraries.navigation.internal.mb.b clock, com.google.android.libraries.navigation.internal.hz.r processInfo, com.google.android.libraries.navigation.internal.adr.a tokenLazy) {
        // Parameters arrive in a different order from the fields: metricsLazy, the eighth
        // argument, fills d, while sessionLazy, the first, fills i. Keep names and positions
        // aligned when editing.
        this.d = metricsLazy;
        this.a = cache;
        this.b = source;
        this.c = reference;
        this.e = executor;
        this.g = processStart;
        this.h = settings;
        this.i = sessionLazy;
        this.j = clock;
        this.f_2 = processInfo;
        this.k = tokenLazy;
    }

    /** The parameters it holds: until a group arrives, each reads as its default. */
    private final NavigationParameters l = new NavigationParameters(java.util.Collections.emptyMap());

    @Override
    public final com.google.android.libraries.navigation.internal.gm.h b() {
        // Returns the one final instance made at construction, so every caller shares the same
        // object.
        return l;
    }

    /** Records the load of the cached parameters, at the clock's time now. */
    public final void a() {
        // j.c() is evaluated on the caller's thread before the task is queued, so the recorded
        // time is that of the a() call, not of the task's run.
        e.execute(new y(this, j.c()));
    }
}
