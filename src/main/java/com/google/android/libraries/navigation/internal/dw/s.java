/*
 * Holds, unchanged after construction, everything needed to draw a route's traffic overlay. It
 * also finds how far along a route a location lies. The static a projects the location onto each
 * segment of route.k, keeps the closest projection, and asks the route for the meters at that
 * segment and fraction, shifted by start.
 */
package com.google.android.libraries.navigation.internal.dw;

import com.google.android.libraries.geo.mapcore.api.model.al;
import com.google.android.libraries.geo.mapcore.api.model.z;
import com.google.android.libraries.navigation.internal.bs.bd;
import com.google.android.libraries.navigation.internal.bs.bg;

/**
 * The traffic overlay of a route as a renderable draws it: the route and its style, the scale of
 * the line, the render context, the meters along the route where the user is (-Float.MAX_VALUE
 * when not known) and the user's motion along it in map units per second.
 */
public final class s {
    public final bd a;
    public final bg b;
    public final float c;
    public final com.google.android.libraries.navigation.internal.my.a d;
    public final double e;
    public final double f;

    public s(bd route, bg style, float scale, com.google.android.libraries.navigation.internal.my.a context,
            double offset, double motion) {
        this.a = route;
        this.b = style;
        this.c = scale;
        this.d = context;
        this.e = offset;
        this.f = motion;
    }

    /**
     * The meters along the route to the point of it nearest the location, plus the start meters;
     * NaN without a location or a route line.
     */
    public static double a(com.google.android.libraries.navigation.internal.dh.o location, bd route, double start) {
        // With no location, or with route.k.e() below 2, the loop below has no pair of points to
        // test. The result is then NaN, not start.
        if (location == null || route.k.e() < 2) {
            return Double.NaN;
        }
        z at = location.p();
        double best = Double.MAX_VALUE;
        int segment = 0;
        double fraction = 0;
        for (int i = 0; i + 1 < route.k.e(); i++) {
            z from = route.k.a(i);
            z to = route.k.a(i + 1);
            // Both coordinates are cast to double before the subtraction, so the difference is
            // taken in double precision.
            double dx = (double) to.a - from.a;
            double dy = (double) to.b - from.b;
            double length = dx * dx + dy * dy;
            // The value t is the projection of at onto the segment, as a fraction of its length,
            // clamped to [0, 1] so the nearest point stays on the segment. A zero-length segment
            // uses t = 0. Example: from (0,0) to (10,0) with at at (4,3), length is 100, t =
            // 40/100 = 0.4, the nearest point is (4,0) and the squared distance is 9.
            double t = length == 0 ? 0 : Math.max(0, Math.min(1, (((double) at.a - from.a) * dx + ((double) at.b - from.b) * dy) / length));
            double px = from.a + t * dx - at.a;
            double py = from.b + t * dy - at.b;
            double distance = px * px + py * py;
            // Squared distances keep the same order as true distances. Strict less-than keeps the
            // earliest segment when two are equally near.
            if (distance < best) {
                best = distance;
                segment = i;
                fraction = t;
            }
        }
        // The al carries the location, 0, the winning segment index and its fraction. The route's
        // b turns it into meters, and start is added to that.
        return start + route.b(new al(at, 0, segment, fraction));
    }
}
