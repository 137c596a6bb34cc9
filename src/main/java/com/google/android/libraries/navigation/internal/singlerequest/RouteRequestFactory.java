/*
 * Builds a RouteRequest2 from a builder obtained through the message's default instance, sets four
 * fields and returns the built message.
 */
package com.google.android.libraries.navigation.internal.singlerequest;

import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.protos2.ReportingRequest;
import com.google.android.libraries.navigation.internal.protos2.RouteRequest2;
import com.google.android.libraries.navigation.internal.protos2.RouteRequestMessageBuilder;
import com.google.android.libraries.navigation.internal.protos2.ViewConfig;
import com.google.android.libraries.navigation.internal.specs.RouteSpec;

/** Makes the route request message of a route spec. */
final class RouteRequestFactory {
    /** The request carries the spec's alternatives flag, the vehicle's reporting request and the avoid flags. */
    RouteRequest2 create(RouteSpec spec, ViewConfig style, ImmutableList cacheModes,
            ReportingRequest vehicle, boolean avoidTolls, boolean avoidHighways) {
        RouteRequestMessageBuilder builder = (RouteRequestMessageBuilder) RouteRequest2.DEFAULT_INSTANCE.r();
        builder.x();
        // The fields are written directly onto the message held in b_2, which is fetched only
        // after x() has been called.
        RouteRequest2 request = (RouteRequest2) builder.b_2;
        request.vehicle = vehicle;
        // The spec contributes only its alternatives flag; vehicle and both avoid flags are stored
        // as given.
        request.alternatives = spec.alternatives;
        request.avoidTolls = avoidTolls;
        request.avoidHighways = avoidHighways;
        return (RouteRequest2) builder.v();
    }
}
