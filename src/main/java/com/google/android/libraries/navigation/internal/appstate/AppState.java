/*
 * Immutable pairing of a RouteState with its RouteSelection; both fields are final and set once,
 * so a reader always sees the two exactly as the constructor received them.
 */
package com.google.android.libraries.navigation.internal.appstate;

import com.google.android.libraries.navigation.internal.routestate.RouteSelection;
import com.google.android.libraries.navigation.internal.routestate.RouteState;

/** The app's state: the route shown and how it was selected. */
public final class AppState {
    public final RouteState routeState;
    public final RouteSelection selection;

    public AppState(RouteState routeState, RouteSelection selection) {
        this.routeState = routeState;
        this.selection = selection;
    }
}
