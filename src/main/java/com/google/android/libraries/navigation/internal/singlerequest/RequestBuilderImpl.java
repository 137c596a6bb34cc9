/*
 * Collects the values of a route Request in public mutable fields, plus two flags set through
 * setters. It turns them into snapshots on demand: createRequest copies every field into a private
 * Built instance, which answers the Request getters from its own copies. Later changes to the
 * builder don't reach requests already made. Only a built request's cached flag can change
 * afterwards, through reset.
 */
package com.google.android.libraries.navigation.internal.singlerequest;

import com.google.android.libraries.navigation.internal.bs.StopSegmentProvider;
import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.directions.RouteOptions;
import com.google.android.libraries.navigation.internal.location.Location;
import com.google.android.libraries.navigation.internal.protos2.EmptyMessage2;
import com.google.android.libraries.navigation.internal.protos2.ReportingRequest;
import com.google.android.libraries.navigation.internal.protos2.RequestConfig;
import com.google.android.libraries.navigation.internal.protos2.ViewConfig;
import com.google.android.libraries.navigation.internal.viewport.Viewport;
import com.google.android.libraries.navigation.internal.wire.ByteStrings;

import java.util.EnumMap;

/** Holds a request's values as they are set; each build takes a request of the values then set. */
public final class RequestBuilderImpl extends RequestBuilder {
    /**
     * Callers assign these fields directly; any field left unset stays null, or false for the
     * booleans, and is passed on that way.
     */
    public StopSegmentProvider route;
    public Location location;
    public ImmutableList origin;
    public ImmutableList destination;
    public Viewport viewport;
    public RouteOptions routeOptions;
    public ByteStrings startTime;
    public ByteStrings endTime;
    public EmptyMessage2 routeRestrictions;
    public RequestConfig requestConfig;
    public ReportingRequest requestPolicy;
    public ViewConfig style;
    public Double bearing;
    public Integer maxResults;
    public Long durationMillis;
    public EnumMap attributes;
    public boolean cached;
    public boolean nightMode;
    /**
     * Package-private; set through the two setters below rather than assigned by callers.
     */
    boolean lowPriority;
    boolean allowFallback;

    @Override
    public void setLowPriority(boolean lowPriority) {
        this.lowPriority = lowPriority;
    }

    @Override
    public void setAllowFallback(boolean allowFallback) {
        this.allowFallback = allowFallback;
    }

    @Override
    public Request createRequest() {
        // Each call takes a fresh snapshot. Set nightMode true and create r1, then set it false
        // and create r2: r1.isNightMode() stays true and r2's is false.
        return new Built(this);
    }

    /**
     * A view of the builder as it was at construction, fixed except for the cached flag.
     */
    private static final class Built extends Request {
        private final StopSegmentProvider route;
        private final Location location;
        private final ImmutableList origin;
        private final ImmutableList destination;
        private final Viewport viewport;
        private final RouteOptions routeOptions;
        private final ByteStrings startTime;
        private final ByteStrings endTime;
        private final EmptyMessage2 routeRestrictions;
        private final RequestConfig requestConfig;
        private final ReportingRequest requestPolicy;
        private final ViewConfig style;
        private final Double bearing;
        private final Integer maxResults;
        private final Long durationMillis;
        private final EnumMap attributes;
        /**
         * The only non-final field, because reset changes it after construction.
         */
        private boolean cached;
        private final boolean nightMode;

        /**
         * Copies references, not objects. Reassigning a builder field later leaves this request
         * alone, but an object both hold, such as the attributes map, is the same instance in
         * both.
         */
        Built(RequestBuilderImpl b) {
            route = b.route;
            location = b.location;
            origin = b.origin;
            destination = b.destination;
            viewport = b.viewport;
            routeOptions = b.routeOptions;
            startTime = b.startTime;
            endTime = b.endTime;
            routeRestrictions = b.routeRestrictions;
            requestConfig = b.requestConfig;
            requestPolicy = b.requestPolicy;
            style = b.style;
            bearing = b.bearing;
            maxResults = b.maxResults;
            durationMillis = b.durationMillis;
            attributes = b.attributes;
            // Starts from the builder's value; from here on it can only go from true to false,
            // because reset is its sole writer.
            cached = b.cached;
            nightMode = b.nightMode;
        }

        @Override public StopSegmentProvider getRoute() { return route; }
        @Override public Location getLocation() { return location; }
        @Override public ImmutableList getOrigin() { return origin; }
        @Override public ImmutableList getDestination() { return destination; }
        @Override public Viewport getViewport() { return viewport; }
        @Override public RouteOptions getRouteOptions() { return routeOptions; }
        @Override public ByteStrings getStartTime() { return startTime; }
        @Override public ByteStrings getEndTime() { return endTime; }
        @Override public EmptyMessage2 getRouteRestrictions() { return routeRestrictions; }
        @Override public RequestConfig getRequestConfig() { return requestConfig; }
        @Override public ReportingRequest getRequestPolicy() { return requestPolicy; }
        @Override public ViewConfig getStyle() { return style; }
        @Override public Double getBearing() { return bearing; }
        @Override public Integer getMaxResults() { return maxResults; }
        @Override public Long getDurationMillis() { return durationMillis; }
        @Override public EnumMap getAttributes() { return attributes; }
        @Override public boolean isCached() { return cached; }
        @Override public boolean isNightMode() { return nightMode; }

        /** The request is being sent: from now on it is not served from the cache. */
        @Override
        public void reset() {
            // One-way and idempotent: calling reset twice still leaves cached false, and nothing
            // sets it back to true.
            cached = false;
        }
    }
}
