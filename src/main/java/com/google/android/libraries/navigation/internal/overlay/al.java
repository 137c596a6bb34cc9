/*
 * Holds one Runnable that runs at most once. d() takes the work and nulls it under the lock, then
 * runs it outside the lock. a() nulls it, so a later d() does nothing.
 */
package com.google.android.libraries.navigation.internal.overlay;

/** Work the directions wait to do once the navigation UI is active (d()); a() drops it. */
final class al {
    private Runnable work;

    al(Runnable work) {
        this.work = work;
    }

    /** Drops the work; it never runs afterwards. */
    final synchronized void a() {
        this.work = null;
    }

    /** Runs the work once, unless it was dropped. */
    final void d() {
        Runnable toRun;
        synchronized (this) {
            toRun = this.work;
            this.work = null;
        }
        // The work runs outside the lock, so it can call a() or take other locks without holding
        // this one.
        if (toRun != null) {
            toRun.run();
        }
    }
}
