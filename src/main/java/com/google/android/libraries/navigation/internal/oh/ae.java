/*
 * Projects the points of path h to pixels through d. a walks forward from a visible point and
 * stops at the first point that has no pixel or lies outside g, clipping that last step to g's
 * edge with c. c clips a segment to g by narrowing a parameter range t0..t1 against each of g's
 * four sides, then returns the far or near end. h must be assigned, and g set through Bounds.e,
 * before any of these calls.
 */
package com.google.android.libraries.navigation.internal.oh;

import com.google.android.libraries.geo.mapcore.api.model.ai;
import com.google.android.libraries.geo.mapcore.api.model.be;

/**
 * Finds the farthest visible point of a path h on the screen rectangle g. a and b are scratch
 * points; c, d, e and f hold the rectangle's corners.
 */
public final class ae {
    public final be a = new be();
    public final be b = new be();
    public final be c = new be();
    public final be d = new be();
    public final be e = new be();
    public final be f = new be();
    public final Bounds g = new Bounds();
    public ai h;

    /** Projects point index of h into out; false when it has no pixel. */
    public final boolean d(u view, int index, be out) {
        // A null from k.q means the point gets no pixel, and out is left unchanged.
        int[] pixel = k.q(view, h.a(index));
        if (pixel == null) {
            return false;
        }
        out.p(pixel[0], pixel[1]);
        return true;
    }

    /**
     * Walks h forward from the visible point at index while it stays in g. out gets the last point
     * in g, or where the path leaves g; returns the index of the last point in g.
     */
    public final int a(u view, int index, be point, be out) {
        be last = new be();
        be next = new be();
        last.q(point);
        out.q(point);
        // Each step projects point i + 1; a point with no pixel stops the walk at i and leaves out
        // on the last projected point.
        for (int i = index; i + 1 < h.e(); i++) {
            if (!d(view, i + 1, next)) {
                return i;
            }
            // Leaving g: because last is inside, the far end of the clipped segment from last to
            // next is where the path crosses g's edge.
            if (!g.f(next)) {
                c(last, next, true, out);
                return i;
            }
            last.q(next);
            out.q(next);
        }
        // This is reached only when every later point lies in g, including when index is already
        // the last point.
        return h.e() - 1;
    }

    /** Where the segment from, to last lies in g, into out; false when it misses g. */
    public final boolean b(be from, be to, be out) {
        return c(from, to, true, out);
    }

    /** The far (or near) end of the part of the segment in g, into out; false when it misses g. */
    public final boolean c(be from, be to, boolean far, be out) {
        float dx = to.b - from.b;
        float dy = to.c - from.c;
        // p and q pair up per side (left, right, top, bottom), and the point at t stays inside
        // that side while t·p[i] ≤ q[i]. Example: from (0,0) to (20,0) with g spanning 0..10 gives
        // p = {-20,20,0,0} and q = {0,10,0,10}, so t1 becomes 0.5 and the far end is (10,0).
        float[] p = {-dx, dx, -dy, dy};
        float[] q = {from.b - g.left, g.right - from.b, from.c - g.top, g.bottom - from.c};
        float t0 = 0.0f;
        float t1 = 1.0f;
        for (int i = 0; i < 4; i++) {
            // A segment parallel to a side lies wholly outside it when q is negative, for example
            // a horizontal segment above top.
            if (p[i] == 0.0f) {
                if (q[i] < 0.0f) {
                    return false;
                }
            } else if (p[i] < 0.0f) {
                t0 = Math.max(t0, q[i] / p[i]);
            } else {
                t1 = Math.min(t1, q[i] / p[i]);
            }
        }
        // An empty range means no part of the segment lies in g.
        if (t0 > t1) {
            return false;
        }
        float t = far ? t1 : t0;
        out.p(from.b + t * dx, from.c + t * dy);
        return true;
    }

    /** A rectangle of the screen, in pixels. */
    public static final class Bounds {
        float left;
        float top;
        float right;
        float bottom;

        public final void e(float left, float top, float right, float bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }

        /** Whether the point lies in the rectangle. */
        public final boolean f(be point) {
            // Edges count as inside; if left > right or top > bottom, no point passes.
            return point.b >= left && point.b <= right && point.c >= top && point.c <= bottom;
        }
    }
}
