/*
 * Two constants; code that switches on this enum must handle both DISTANCE and TIME.
 */
package com.google.android.libraries.navigation.internal.routing4;

/** What a route's labels measure. */
public enum RouteMetric {
    DISTANCE,
    TIME
}
