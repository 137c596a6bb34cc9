/*
 * Both methods build the same way, from the config and travel mode given. Only the name differs,
 * telling where the caller took the config from.
 */
package com.google.android.libraries.navigation.internal.builders;

import com.google.android.libraries.navigation.internal.directions.TravelMode;
import com.google.android.libraries.navigation.internal.protos2.RequestConfig;

/** Starts route spec builders from a request config or from a route's config. */
public final class RouteSpecBuilderFactory {
    public RouteSpecBuilder fromRequestConfig(RequestConfig config, TravelMode travelMode) {
        return new RouteSpecBuilder(config, travelMode);
    }

    public RouteSpecBuilder fromRoute(RequestConfig config, TravelMode travelMode) {
        return new RouteSpecBuilder(config, travelMode);
    }
}
