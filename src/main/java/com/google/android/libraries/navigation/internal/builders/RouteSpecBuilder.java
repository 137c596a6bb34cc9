/*
 * Gathers the parts of a route spec. Config and travel mode are fixed when the builder is made;
 * start time, options and attributes are written to public fields, and end time and bearing come
 * through setters. build() copies the current values into a new RouteSpec, so the builder can be
 * changed and built again.
 */
package com.google.android.libraries.navigation.internal.builders;

import com.google.android.libraries.navigation.internal.directions.RouteOptions;
import com.google.android.libraries.navigation.internal.directions.TravelMode;
import com.google.android.libraries.navigation.internal.protos2.RequestConfig;
import com.google.android.libraries.navigation.internal.specs.RouteSpec;
import com.google.android.libraries.navigation.internal.wire.ByteStrings;

import java.util.EnumMap;

/** Builds the config part of a route spec. */
public final class RouteSpecBuilder {
    public ByteStrings startTime;
    public RouteOptions routeOptions;
    public EnumMap attributes;
    private final RequestConfig config;
    private final TravelMode travelMode;
    private ByteStrings endTime;
    private Integer bearingWaypoint;
    private Double bearing;

    RouteSpecBuilder(RequestConfig config, TravelMode travelMode) {
        this.config = config;
        this.travelMode = travelMode;
    }

    public void setEndTime(ByteStrings endTime) {
        this.endTime = endTime;
    }

    /** The bearing, in degrees, the traveller has at the waypoint of the index. */
    public void setBearing(Integer waypoint, Double bearing) {
        // Index and bearing are kept as a pair: a second call replaces both, and null for either
        // is stored as given.
        this.bearingWaypoint = waypoint;
        this.bearing = bearing;
    }

    /**
     * Parts never set stay null in the spec.
     */
    public RouteSpec build() {
        RouteSpec spec = new RouteSpec();
        spec.config = config;
        spec.travelMode = travelMode;
        spec.startTime = startTime;
        spec.endTime = endTime;
        spec.routeOptions = routeOptions;
        spec.attributes = attributes;
        spec.bearingWaypoint = bearingWaypoint;
        spec.bearing = bearing;
        return spec;
    }
}
