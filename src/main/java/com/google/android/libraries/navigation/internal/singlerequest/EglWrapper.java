/*
 * Turns a single Request into a RouteSpec, and that spec into a RouteRequest2 message. It uses a
 * builder factory for the part that comes from the request config, and RouteRequestFactory for the
 * message. buildRouteSpec produces the spec that buildRouteRequest then consumes. createRouteSpec
 * is the shared step that fills in location, places and flags.
 */
package com.google.android.libraries.navigation.internal.singlerequest;

import com.google.android.libraries.navigation.internal.builders.RouteSpecBuilder;
import com.google.android.libraries.navigation.internal.builders.RouteSpecBuilderFactory;
import com.google.android.libraries.navigation.internal.collect.EmptyList;
import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.directions.TravelMode;
import com.google.android.libraries.navigation.internal.location.Location;
import com.google.android.libraries.navigation.internal.protos2.CacheModes;
import com.google.android.libraries.navigation.internal.protos2.ReportingRequest;
import com.google.android.libraries.navigation.internal.protos2.RouteRequest2;
import com.google.android.libraries.navigation.internal.specs.RouteSpec;
import com.google.android.libraries.navigation.internal.viewport.Viewport;

/** Builds the route specs and route requests of single requests. */
final class EglWrapper {
    final RouteSpecBuilderFactory routeSpecBuilders;
    final RouteRequestFactory routeRequestFactory;

    EglWrapper(RouteSpecBuilderFactory routeSpecBuilders, RouteRequestFactory routeRequestFactory) {
        this.routeSpecBuilders = routeSpecBuilders;
        this.routeRequestFactory = routeRequestFactory;
    }

    /** The spec of a request that names its origin, destinations and request config. */
    RouteSpec buildRouteSpec(Request request) {
        // The travel mode here is always MIXED, whatever the request holds.
        RouteSpecBuilder builder = routeSpecBuilders.fromRequestConfig(request.getRequestConfig(), TravelMode.MIXED);
        // The start time is set on the builder before build(), so it reaches the spec.
        builder.startTime = request.getStartTime();
        // Request values pass through unchanged, with fromRoute fixed to false and alternatives to
        // true; the origin goes in exactly as getOrigin returns it.
        return createRouteSpec(request.getLocation(), builder.build(), request.isNightMode(),
                request.getDestination(), false, request.getOrigin(), request.getViewport(),
                request.getMaxResults(), true);
    }

    /** The request of a spec, for the default cache mode and reporting. */
    RouteRequest2 buildRouteRequest(RouteSpec spec) {
        // No style is given, the cache-mode list holds only SVG_INCIDENT_LIGHT, and both avoid
        // flags are false.
        return routeRequestFactory.create(spec, null, ImmutableList.of(CacheModes.SVG_INCIDENT_LIGHT), ReportingRequest.DEFAULT_INSTANCE, false, false);
    }

    /** Completes the config part with where from, where to and how. */
    RouteSpec createRouteSpec(Location location, RouteSpec spec, boolean nightMode, ImmutableList destinations,
            boolean fromRoute, ImmutableList origin, Viewport viewport, Integer maxResults, boolean alternatives) {
        // Mutates the spec it is given and returns that same object. Every call overwrites all
        // eight fields, so earlier values set on the spec are lost.
        spec.location = location;
        spec.nightMode = nightMode;
        spec.destinations = destinations;
        spec.fromRoute = fromRoute;
        spec.origin = origin;
        spec.viewport = viewport;
        spec.maxResults = maxResults;
        spec.alternatives = alternatives;
        return spec;
    }

    /** The origin list; none is the empty list. */
    static ImmutableList convertOrigin(ImmutableList origin) {
        // For example, null gives EmptyList.INSTANCE and a non-null list comes back as the same
        // object, so a caller never receives null.
        return origin == null ? EmptyList.INSTANCE : origin;
    }
}
