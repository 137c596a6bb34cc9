/*
 * Pairs a polyline with its metadata; both references are stored as given in the constructor, with
 * no checks, and never reassigned.
 */
package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.geo.mapcore.api.model.ai;

/** A route: its line on the map and its metadata. */
public final class Route {
    /**
     * Public and final, read directly; the polyline is reachable only through getPolyline.
     */
    public final Metadata metadata;
    private final ai polyline;

    public Route(ai polyline, Metadata metadata) {
        this.polyline = polyline;
        this.metadata = metadata;
    }

    public ai getPolyline() {
        return polyline;
    }

    /** What the route is measured in: metricType is a RouteMetricType wire number. */
    public static final class Metadata {
        public final int metricType;

        public Metadata(int metricType) {
            this.metricType = metricType;
        }
    }
}
