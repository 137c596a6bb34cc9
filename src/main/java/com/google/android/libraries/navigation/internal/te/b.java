/*
 * Init callback for the primary player. Once the engine has its locale, it marks the player ready
 * and speaks the request that was parked in b_2.
 */
package com.google.android.libraries.navigation.internal.te;

/** Runs when the engine is set to its locale: the player becomes ready and speaks the request that waited. */
public final class b implements Runnable {
    private final d a;

    public b(d player) {
        this.a = player;
    }

    @Override
    public final void run() {
        com.google.android.libraries.navigation.internal.tf.b waiting;
        // The ready flag and the parked request are swapped under the player's lock. h runs only
        // after the lock is released, so the engine call never holds it.
        synchronized (a) {
            a.c = true;
            waiting = a.b_2;
            a.b_2 = null;
        }
        if (waiting != null) {
            a.h(waiting);
        }
    }
}
