/*
 * A RouteSelection carrying only one final flag, noDestination, fixed at construction and read
 * directly as a public field.
 */
package com.google.android.libraries.navigation.internal.routestate;

/** A selected route, with or without a destination to mark. */
public final class SimpleRouteSelection implements RouteSelection {
    public final boolean noDestination;

    public SimpleRouteSelection(boolean noDestination) {
        this.noDestination = noDestination;
    }
}
