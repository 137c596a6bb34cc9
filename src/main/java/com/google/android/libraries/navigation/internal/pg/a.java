/*
 * A mutable screen box whose edges are all set through e, which both the constructor and d use;
 * the tests below compare edge by edge.
 */
package com.google.android.libraries.navigation.internal.pg;

import com.google.android.libraries.geo.mapcore.api.model.be;

/** A box on the screen: left a, top b, right c, bottom d, in pixels. */
public final class a {
    public float a;
    public float b;
    public float c;
    public float d;

    public a(float left, float top, float right, float bottom) {
        e(left, top, right, bottom);
    }

    public final void e(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** Takes the other box's edges. */
    public final void d(a other) {
        e(other.a, other.b, other.c, other.d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a && ((a) other).a == a && ((a) other).b == b && ((a) other).c == c && ((a) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }

    /** Whether the point lies in the box, edges included. */
    public final boolean f(be point) {
        // point.b is checked against left and right, point.c against top and bottom; in box
        // (0,0,10,10), b=10 with c=10 counts as inside.
        return point.b >= a && point.b <= c && point.c >= b && point.c <= d;
    }

    /** Whether the boxes overlap. */
    public final boolean g(a other) {
        // Strict comparisons: boxes (0,0,10,10) and (10,0,20,10) share only an edge, 10 < 10
        // fails, so g returns false.
        return a < other.c && other.a < c && b < other.d && other.b < d;
    }
}
