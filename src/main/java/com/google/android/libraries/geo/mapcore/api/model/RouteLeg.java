/*
 * Holds one Polyline, fixed at construction, and hands back that same instance rather than a copy.
 */
package com.google.android.libraries.geo.mapcore.api.model;

/** One leg of a route, between two of its waypoints. */
public final class RouteLeg {
    private final Polyline polyline;

    public RouteLeg(Polyline polyline) {
        this.polyline = polyline;
    }

    /** The leg's line. */
    public Polyline polyline() {
        return polyline;
    }
}
