/*
 * Mutable 2D float vector whose static helpers write into an out argument, so callers can reuse
 * objects instead of allocating.
 */
package com.google.android.libraries.geo.mapcore.api.model;

/** A point of the screen, in pixels: x (b) and y (c). */
public final class be {
    public float b;
    public float c;

    public be() {
    }

    public be(float x, float y) {
        this.b = x;
        this.c = y;
    }

    /** Sets out to v scaled to length 1; a zero v gives zero. */
    public static void m(be v, be out) {
        // Example: (3, 4) has length 5 and becomes (0.6, 0.8). Both results are computed before
        // out is written, so out may be v itself.
        float length = (float) Math.hypot(v.b, v.c);
        if (length == 0.0f) {
            out.p(0.0f, 0.0f);
        } else {
            out.p(v.b / length, v.c / length);
        }
    }

    /** Sets out to a less b. */
    public static void r(be a, be b, be out) {
        // out may be a or b, since both differences are computed before p() writes.
        out.p(a.b - b.b, a.c - b.c);
    }

    /** Sets out to a plus b. */
    public static void j(be a, be b, be out) {
        out.p(a.b + b.b, a.c + b.c);
    }

    /** The dot product with other. */
    public float c(be other) {
        return b * other.b + c * other.c;
    }

    public void p(float x, float y) {
        this.b = x;
        this.c = y;
    }

    /** Copies other. */
    public void q(be other) {
        this.b = other.b;
        this.c = other.c;
    }
}
