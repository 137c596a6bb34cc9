/*
 * Declares two accessors, the route wrapped in a RouteInfo and the display mode; RouteInfo keeps
 * the route passed to its constructor in a public final field, unchanged.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.routes.DisplayMode;
import com.google.android.libraries.navigation.internal.routes.Route;

/** Guidance along a route: the route it follows and how it is shown. */
public interface Guidance {
    RouteInfo getRouteInfo();

    DisplayMode getDisplayMode();

    /** The route guidance follows. */
    final class RouteInfo {
        public final Route route;

        public RouteInfo(Route route) {
            this.route = route;
        }
    }
}
