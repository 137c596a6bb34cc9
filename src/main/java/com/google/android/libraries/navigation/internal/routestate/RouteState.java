/*
 * Holds a route and its display mode in final fields; the EMPTY constant pairs a null route with
 * DisplayMode.EMPTY, so code reading route must allow null.
 */
package com.google.android.libraries.navigation.internal.routestate;

import com.google.android.libraries.navigation.internal.routes.DisplayMode;
import com.google.android.libraries.navigation.internal.routes.Route;

/** The route shown and its display mode; EMPTY shows none. */
public final class RouteState {
    public static final RouteState EMPTY = new RouteState(null, DisplayMode.EMPTY);

    public final Route route;
    public final DisplayMode displayMode;

    /**
     * Stores both unchanged; nothing here rejects null.
     */
    public RouteState(Route route, DisplayMode displayMode) {
        this.route = route;
        this.displayMode = displayMode;
    }
}
