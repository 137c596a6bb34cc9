/*
 * Immutable x, y integer pair; z.t() makes one as a snapshot of a mutable z.
 */
package com.google.android.libraries.geo.mapcore.api.model;

/** A point of the map that stays put: x (a) and y (b), as in z. */
public final class q {
    public final int a;
    public final int b;

    public q(int x, int y) {
        this.a = x;
        this.b = y;
    }
}
