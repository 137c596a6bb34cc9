/*
 * When the app state changes, copies its route, display mode and selection into the RouteRenderer.
 * When the state is missing or EMPTY, it resets the route and mode instead. It then redraws unless
 * navigation is guiding.
 */
package com.google.android.libraries.navigation.internal.routerendering;

import com.google.android.libraries.navigation.internal.appstate.AppState;
import com.google.android.libraries.navigation.internal.ng.Listener;
import com.google.android.libraries.navigation.internal.ng.ObservableFuture;
import com.google.android.libraries.navigation.internal.routes.DisplayMode;
import com.google.android.libraries.navigation.internal.routestate.RouteState;

final class RouteStateListener implements Listener {
	final RouteRenderer owner;

	public RouteStateListener(RouteRenderer owner) {
		this.owner = owner;
	}

	@Override
	public final void onChanged(ObservableFuture future) {
		AppState appState = (AppState) future.getValue();
		RouteRenderer renderer = owner;
		if (appState != null && appState.routeState != RouteState.EMPTY) {
			renderer.route = appState.routeState.route;
			renderer.displayMode = appState.routeState.displayMode;
			renderer.routeSelection = appState.selection;
		} else {
			renderer.route = null;
			renderer.displayMode = DisplayMode.EMPTY;
		}
		// While guiding, the fields still change but drawing waits, and NavigationStateListener
		// redraws when guiding ends.
		if (!renderer.isGuiding) {
			renderer.drawRoute();
		}
	}
}
