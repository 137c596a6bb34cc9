/*
 * Stopwatch on the since-boot clock, tied to counter a.
 */
package com.google.android.libraries.navigation.internal.kq;

import android.os.SystemClock;

/** A timer over the counter a: b() starts it, a() gives the milliseconds since that start. */
public final class aj {
    public final ak a;
    /**
     * Starts at construction and b restarts it; for example, started at 1000 and read at 1250, a
     * gives 250.
     */
    private long b = SystemClock.elapsedRealtime();

    public aj(ak counter) {
        this.a = counter;
    }

    public final long a() {
        return SystemClock.elapsedRealtime() - b;
    }

    public final void b() {
        b = SystemClock.elapsedRealtime();
    }
}
