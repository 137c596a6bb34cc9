/*
 * Holds a route's points, waypoints and steps, and builds a map line from the points at
 * construction. Distances are great-circle meters summed segment by segment over the points. b(),
 * i() and A() walk the whole list on every call, and nothing is cached. Waypoint queries read the
 * list passed in. The field initializers give each route a new id, textures and feature set before
 * any constructor body runs.
 */
package com.google.android.libraries.navigation.internal.bs;

import com.google.android.libraries.geo.mapcore.api.model.r;

import java.util.List;

/** A route, as the points it runs through in order. */
public class bd {
    /**
     * Kept as given, and k is built from it once, so adding or removing points later does not
     * change k.
     */
    public final List<r> points;

    private final List<cg> waypoints;

    /** The route segment message the route came from. */
    public com.google.android.libraries.navigation.internal.protos2.im c = com.google.android.libraries.navigation.internal.protos2.im.a;

    /**
     * With no waypoints, x() and y() throw, K() gives null and L() is empty.
     */
    public bd(List<r> points) {
        this(points, java.util.Collections.<cg>emptyList());
    }

    public bd(List<r> points, List<cg> waypoints) {
        this.points = points;
        this.waypoints = waypoints;
        // One map point per route point, in the same order.
        com.google.android.libraries.geo.mapcore.api.model.z[] line = new com.google.android.libraries.geo.mapcore.api.model.z[points.size()];
        for (int i = 0; i < line.length; i++) {
            line[i] = com.google.android.libraries.geo.mapcore.api.model.z.A(points.get(i));
        }
        this.k = new com.google.android.libraries.geo.mapcore.api.model.ai(line);
    }

    /**
     * Shared by all routes; the first id handed out is 1.
     */
    private static final java.util.concurrent.atomic.AtomicLong ids = new java.util.concurrent.atomic.AtomicLong();
    /** The route's id, unique in the process, and its line on the map. */
    public final long V = ids.incrementAndGet();
    public final com.google.android.libraries.geo.mapcore.api.model.ai k;

    /** The logger of the route's drawing. */
    public static final com.google.android.libraries.navigation.internal.xp.j a_2 = com.google.android.libraries.navigation.internal.xp.j.d("com.google.android.libraries.navigation.internal.bs.bd");
    /** The route's textures, made once per kind and reused while their style holds. */
    public final bb P = new bb();
    /** The features the route has. */
    public final ba e_2 = new ba();

    /** The waypoints the route stops at, as an immutable list. */
    public com.google.android.libraries.navigation.internal.xn.er G() {
        return com.google.android.libraries.navigation.internal.xn.er.p(waypoints);
    }

    /** The waypoint the route starts from. */
    public cg x() {
        return waypoints.get(0);
    }

    /** The waypoint the route ends at. */
    public cg y() {
        return waypoints.get(waypoints.size() - 1);
    }

    /** The waypoints the route stops at, in order; the last is its destination. */
    public List<cg> F() {
        // Returns the list itself, not a copy, so callers share it with the route.
        return waypoints;
    }

    /** The name of the destination, or null when the route has no waypoints. */
    public String K() {
        return waypoints.isEmpty() ? null : waypoints.get(waypoints.size() - 1).R();
    }

    /** The map points of the waypoints that have a position, in order. */
    public List<com.google.android.libraries.geo.mapcore.api.model.z> L() {
        List<com.google.android.libraries.geo.mapcore.api.model.z> result = new java.util.ArrayList<>();
        for (cg waypoint : waypoints) {
            // Waypoints without a position are skipped, so positions in this list need not line up
            // with F().
            r position = waypoint.m();
            if (position != null) {
                result.add(com.google.android.libraries.geo.mapcore.api.model.z.B(position.a, position.b_2));
            }
        }
        return result;
    }

    /** Travel-time models of the route: q the main one, r a second one; null when there is none. */
    public al q;
    public al r;
    /** The route's stop information, null when it has none. */
    public com.google.android.libraries.navigation.internal.proto2.ia s_2;
    /** The meters of the trip driven before this route starts. */
    public int G;
    /** The units the route's distances are spoken in (null: metric), and the route's travel mode. */
    public com.google.android.libraries.navigation.internal.aby.bn.a L;
    public com.google.android.libraries.navigation.internal.ace.ak h = com.google.android.libraries.navigation.internal.ace.ak.DRIVE;
    /**
     * Stays empty unless set, so a route built without steps gives a zero-length array from Z().
     */
    public bn[] j_2 = new bn[0];

    /** A route through its points and waypoints, driven in the steps. */
    public bd(List<r> points, List<cg> waypoints, bn[] steps) {
        // The delegated constructor runs the field initializers first, so the steps replace j_2's
        // empty default here.
        this(points, waypoints);
        this.j_2 = steps;
    }

    /** The route's steps, in order. */
    public bn[] Z() {
        return j_2;
    }

    /** The wire number of the route's travel mode, the type its overlay items are matched by. */
    public int q() {
        return h.a();
    }

    /**
     * Haversine distance on a sphere of radius 6371008.8 m. Two points one degree of latitude
     * apart on the same meridian come out at about 111,195 m.
     */
    private static double meters(r from, r to) {
        double dLat = Math.toRadians(to.a - from.a);
        double dLng = Math.toRadians(to.b_2 - from.b_2);
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(from.a)) * Math.cos(Math.toRadians(to.a)) * Math.pow(Math.sin(dLng / 2), 2);
        // The min keeps rounding from pushing the asin argument above 1, which would give NaN.
        return 2 * 6371008.8 * Math.asin(Math.min(1.0, Math.sqrt(h)));
    }

    /** The meters along the points to a segment's start, plus the fraction of that segment. */
    private double along(int segment, double fraction) {
        // Sums the whole segments 0 to segment - 1. For points A, B, C with AB = 100 m and BC = 50
        // m, along(1, 0.4) is 100 + 0.4 × 50 = 120.
        double sum = 0;
        for (int i = 1; i <= segment && i < points.size(); i++) {
            sum += meters(points.get(i - 1), points.get(i));
        }
        // At the last point or beyond there is no next point, so the fraction is ignored.
        return segment + 1 < points.size() ? sum + fraction * meters(points.get(segment), points.get(segment + 1)) : sum;
    }

    /** The meters from the start to a point on the route. */
    public double b(com.google.android.libraries.geo.mapcore.api.model.al point) {
        return along(point.c, point.d);
    }

    /** The length of the route in meters, along its points. */
    public int i() {
        // The last point with no fraction gives the sum of all segments, rounded; a route with no
        // points or one point gives 0.
        return (int) Math.round(along(points.size() - 1, 0));
    }

    /** The map point at the meters from the start along the points; null off the route. */
    public com.google.android.libraries.geo.mapcore.api.model.z A(double distance) {
        double sum = 0;
        // A negative distance fails the loop test at once and a distance past the end falls
        // through the loop, so both give null.
        for (int i = 1; i < points.size() && distance >= 0; i++) {
            r from = points.get(i - 1);
            r to = points.get(i);
            double length = meters(from, to);
            if (sum + length >= distance) {
                // A zero-length segment yields its start point instead of dividing by zero.
                double fraction = length == 0 ? 0 : (distance - sum) / length;
                // Interpolates latitude and longitude linearly. In the A, B, C example, A(120)
                // lies 40% of the way from B to C.
                return com.google.android.libraries.geo.mapcore.api.model.z.B(from.a + (to.a - from.a) * fraction,
                        from.b_2 + (to.b_2 - from.b_2) * fraction);
            }
            sum += length;
        }
        return null;
    }
}
