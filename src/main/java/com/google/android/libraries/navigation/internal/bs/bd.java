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
}
