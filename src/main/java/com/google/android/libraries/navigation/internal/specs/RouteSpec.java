/*
 * Mutable data holder with public fields and no constructor logic, so every field starts at Java's
 * default: null for objects, false for the three booleans.
 */
package com.google.android.libraries.navigation.internal.specs;

import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.directions.RouteOptions;
import com.google.android.libraries.navigation.internal.directions.TravelMode;
import com.google.android.libraries.navigation.internal.location.Location;
import com.google.android.libraries.navigation.internal.protos2.RequestConfig;
import com.google.android.libraries.navigation.internal.viewport.Viewport;
import com.google.android.libraries.navigation.internal.wire.ByteStrings;

import java.util.EnumMap;

/** What a route is asked for: its config and times, then where from, where to and how. */
public final class RouteSpec {
    public RequestConfig config;
    public TravelMode travelMode;
    public ByteStrings startTime;
    public ByteStrings endTime;
    public RouteOptions routeOptions;
    /**
     * Raw EnumMap: key and value types go unchecked by the compiler, so readers must cast entries
     * themselves.
     */
    public EnumMap attributes;
    /**
     * Boxed Integer and Double let null mean not given, unlike the primitive booleans, which
     * always hold true or false.
     */
    public Integer bearingWaypoint;
    public Double bearing;
    public Location location;
    public boolean nightMode;
    public ImmutableList destinations;
    public boolean fromRoute;
    public ImmutableList origin;
    public Viewport viewport;
    /**
     * Also boxed, so an unset limit stays null rather than 0.
     */
    public Integer maxResults;
    public boolean alternatives;
}
