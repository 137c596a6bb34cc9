/*
 * Abstract description of one route request, read through its getters by RequestLoader.
 * RequestLoader picks between a destination-and-config path and a route-based path depending on
 * which getters return null. Instances come from newBuilder.
 */
package com.google.android.libraries.navigation.internal.singlerequest;

import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.directions.RouteOptions;
import com.google.android.libraries.navigation.internal.location.Location;
import com.google.android.libraries.navigation.internal.protos2.EmptyMessage2;
import com.google.android.libraries.navigation.internal.protos2.ReportingRequest;
import com.google.android.libraries.navigation.internal.protos2.RequestConfig;
import com.google.android.libraries.navigation.internal.protos2.ViewConfig;
import com.google.android.libraries.navigation.internal.bs.StopSegmentProvider;
import com.google.android.libraries.navigation.internal.viewport.Viewport;
import com.google.android.libraries.navigation.internal.wire.ByteStrings;

import java.util.EnumMap;

/**
 * Parameters of a single route request.
 */
public abstract class Request {

    /**
     * Consulted when getDestination or getRequestConfig is null; RequestLoader then requires this,
     * getLocation and getStyle to be non-null.
     */
    public abstract StopSegmentProvider getRoute();

    public abstract Location getLocation();

    public abstract ImmutableList getOrigin();

    public abstract ImmutableList getDestination();

    public abstract Viewport getViewport();

    public abstract RouteOptions getRouteOptions();

    public abstract ByteStrings getStartTime();

    public abstract ByteStrings getEndTime();

    /**
     * A non-null value makes RequestLoader return an empty future without building or sending
     * anything.
     */
    public abstract EmptyMessage2 getRouteRestrictions();

    public abstract RequestConfig getRequestConfig();

    /**
     * Returns the {@link ReportingRequest} for the request.
     */
    public abstract ReportingRequest getRequestPolicy();

    /**
     * Returns the {@link ViewConfig} for the request.
     */
    public abstract ViewConfig getStyle();

    /**
     * RequestBuilder.build rejects a bearing combined with an end time and a route whose
     * bearingWaypoint is set.
     */
    public abstract Double getBearing();

    public abstract Integer getMaxResults();

    public abstract Long getDurationMillis();

    public abstract EnumMap getAttributes();

    public abstract boolean isCached();

    public abstract boolean isNightMode();

    /**
     * RequestLoader calls this on the route path after reading the end time and before reading
     * attributes and max results.
     */
    public abstract void reset();

    public static RequestBuilder newBuilder() {
        return new RequestBuilderImpl();
    }
}
