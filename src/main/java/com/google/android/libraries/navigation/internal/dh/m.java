/*
 * Immutable pair of doubles, set once by the constructor.
 */
package com.google.android.libraries.navigation.internal.dh;

/** A position along a route path: a_2 is measured along the route, b across it. */
public final class m {
    public final double a_2;
    public final double b;

    public m(double along, double across) {
        this.a_2 = along;
        this.b = across;
    }
}
