/*
 * An immutable pair of doubles, a then b, fixed by the constructor.
 */
package com.google.android.libraries.navigation.internal.zu;

/** A point on the map's view, in pixels. */
public final class ac {
    public final double a;
    public final double b;

    public ac(double x, double y) {
        this.a = x;
        this.b = y;
    }
}
