/*
 * Keeps the current zoom under the object's lock. It posts work to scheduler c only when b sees a
 * new value.
 */
package com.google.android.libraries.navigation.internal.fu;

/**
 * The road graph's zoom, as its responses report it. A zoom that differs from the one kept is
 * taken, and the change callback d_2 runs on the scheduler c (h); a zoom a response did not come
 * at has the current check e() run again after a while (g). e is true while a change is pending.
 */
final class i implements c {
    final com.google.android.libraries.navigation.internal.yo.bm c;
    final Runnable d_2;
    boolean e;
    private final o a;
    private int b;

    i(com.google.android.libraries.navigation.internal.yo.bm scheduler, Runnable onChange, o check, int zoom) {
        this.c = scheduler;
        this.d_2 = onChange;
        this.a = check;
        this.b = zoom;
    }

    @Override
    public final synchronized int a() {
        return this.b;
    }

    @Override
    public final synchronized void b(int zoom) {
        // Example: with 14 kept, b(15) stores 15, sets e and posts h. A second b(15) does nothing.
        if (zoom != this.b) {
            this.b = zoom;
            this.e = true;
            this.c.execute(new h(this));
        }
    }

    @Override
    public final void c(int zoom) {
        // Runs g at once on the calling thread, not through scheduler c.
        new g(this).run();
    }

    /**
     * Hands out the check that was given to the constructor.
     */
    final o e() {
        return this.a;
    }
}
