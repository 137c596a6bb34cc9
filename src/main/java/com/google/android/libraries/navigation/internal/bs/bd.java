package com.google.android.libraries.navigation.internal.bs;

import com.google.android.libraries.geo.mapcore.api.model.r;

import java.util.List;

/** A route, as the points it runs through in order. */
public class bd {
    public final List<r> points;

    private final List<cg> waypoints;

    public bd(List<r> points) {
        this(points, java.util.Collections.<cg>emptyList());
    }

    public bd(List<r> points, List<cg> waypoints) {
        this.points = points;
        this.waypoints = waypoints;
    }

    /** The waypoints the route stops at, in order; the last is its destination. */
    public List<cg> F() {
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
            r position = waypoint.m();
            if (position != null) {
                result.add(com.google.android.libraries.geo.mapcore.api.model.z.B(position.a, position.b_2));
            }
        }
        return result;
    }
}
