/*
 * Copies the guidance route and display mode into the RouteRenderer while navigation is guiding,
 * and redraws once when guiding ends.
 */
package com.google.android.libraries.navigation.internal.routerendering;

import com.google.android.libraries.navigation.internal.common.Checks;
import com.google.android.libraries.navigation.internal.guidance.Guidance;
import com.google.android.libraries.navigation.internal.navstate.GuidanceNavState;
import com.google.android.libraries.navigation.internal.navstate.NavMode;
import com.google.android.libraries.navigation.internal.navstate.NavState;
import com.google.android.libraries.navigation.internal.navstate.NavStateObserver;

final class NavigationStateListener implements NavStateObserver {
	final RouteRenderer owner;

	public NavigationStateListener(RouteRenderer owner) {
		this.owner = owner;
	}

	@Override
	public final void onStateChanged(NavState state) {
		// The cast requires the provider to deliver GuidanceNavState, and any other NavState
		// throws ClassCastException.
		GuidanceNavState navState = (GuidanceNavState) state;
		boolean isGuiding = navState.mode == NavMode.GUIDING;
		if (isGuiding) {
			Guidance guidance = navState.guidance;
			// In GUIDING mode the guidance object must be present.
			Checks.checkNotNull(guidance);
			owner.route = guidance.getRouteInfo().route;
			owner.displayMode = guidance.getDisplayMode();
		}
		// Redraws only on the change from guiding to not guiding, because RouteStateListener skips
		// drawing while guiding. For example, a true-then-false sequence draws, while false then
		// false does nothing.
		if (owner.isGuiding && !isGuiding) {
			owner.drawRoute();
		}
		// Stored after the check, so the check compares against the previous value.
		owner.isGuiding = isGuiding;
	}
}
