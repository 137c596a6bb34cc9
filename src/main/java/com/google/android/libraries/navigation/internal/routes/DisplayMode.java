/*
 * Two constants; EMPTY has ordinal 0 and ROUTE has ordinal 1.
 */
package com.google.android.libraries.navigation.internal.routes;

/** How a route is shown: EMPTY shows nothing, ROUTE shows the route. */
public enum DisplayMode {
    EMPTY,
    ROUTE
}
