/*
 * Schedules, through owner a's c, a task that runs 4372 ms later, reads a.e() under a's lock, and
 * calls b() on the result after releasing the lock.
 */
package com.google.android.libraries.navigation.internal.fu;

import java.util.concurrent.TimeUnit;

final class g implements Runnable {
    final i a;

    public g(i owner) {
        this.a = owner;
    }

    @Override
    public final void run() {
        Runnable runnable = () -> {
            i owner = this.a;
            o current;
            synchronized (owner) {
                current = owner.e();
            }
            current.b();
        };
        this.a.c.schedule(runnable, 4372L, TimeUnit.MILLISECONDS);
    }
}
