/*
 * Request inputs set once by the constructor and never changed, plus a length field written later.
 */
package com.google.android.libraries.navigation.internal.bs;

import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.directions.TravelMode;
import com.google.android.libraries.navigation.internal.protos2.RequestConfig;

/**
 * A route's stops to ask a route for: its origin and destinations, its config and travel mode, and
 * the index of the waypoint a bearing applies to (null for none).
 */
public final class StopSegmentProvider {
    public final ImmutableList origin;
    /**
     * Private, unlike the other inputs, and read through getDestinations().
     */
    private final ImmutableList destinations;
    public final RequestConfig config;
    public final TravelMode travelMode;
    public final Integer bearingWaypoint;
    /** The length of the step in meters. */
    public long length;

    /**
     * Stores the arguments as given, with no copying and no null checks; length stays 0 until
     * something writes it.
     */
    public StopSegmentProvider(ImmutableList origin, ImmutableList destinations, RequestConfig config,
            TravelMode travelMode, Integer bearingWaypoint) {
        this.origin = origin;
        this.destinations = destinations;
        this.config = config;
        this.travelMode = travelMode;
        this.bearingWaypoint = bearingWaypoint;
    }

    public ImmutableList getDestinations() {
        return destinations;
    }
}
