/*
 * Holds the settings for one bus and copies them into a new EventBus on each a(), so later builder
 * changes don't reach buses already built. Order defaults to FIFO and the delivery count to 1. c
 * must hold an executor before a bus posts, or post fails with NullPointerException.
 */
package com.google.android.libraries.navigation.internal.vh;

import com.google.android.libraries.navigation.internal.yo.bm;

/** Builds an event bus. */
public final class g {
    /** The order listeners are called in. */
    public h a = h.FIFO;
    /** The value the bus is built with, kept on the bus for its listeners. */
    public Object b;
    /** The executor that delivers events. */
    public bm c;
    private int d = 1;
    private boolean e;

    /** How many events may be delivered at once; 1 delivers them one after another. */
    public final void b(int deliveries) {
        com.google.android.libraries.navigation.internal.xl.as.a(deliveries > 0);
        this.d = deliveries;
    }

    /** Makes the bus log what a listener throws instead of passing it to the executor. */
    public final void c() {
        this.e = true;
    }

    public final EventBus a() {
        return new EventBus(this.a, this.b, this.c, this.d, this.e);
    }
}
