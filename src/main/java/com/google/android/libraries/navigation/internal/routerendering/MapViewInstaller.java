/*
 * Runs once a result arrives, ignores that result, and installs the navigation session's view. It
 * creates the view and places it at index 0 of the container, beneath any existing children. It
 * then records the attachment in RouteViewState, marks the session's view as installed and starts
 * the navigator.
 */
package com.google.android.libraries.navigation.internal.routerendering;

import android.view.ViewGroup;

import com.google.android.libraries.navigation.internal.common.Checks;
import com.google.android.libraries.navigation.internal.navsession.NavigationSession;
import com.google.android.libraries.navigation.internal.threading.ResultCallback;

public final class MapViewInstaller implements ResultCallback {
	public final RouteViewState holder;
	public final ViewGroup container;

	@Override
	public final void onResult(Object ignored) {
		NavigationSession session = holder.navigationSession;
		// The holder must already have a session when this callback fires.
		Checks.checkNotNull(session);
		holder.view = session.createView();

		// A view that already has a parent is detached first, because ViewGroup.addView throws
		// IllegalStateException for a child that has a parent.
		if (holder.view.getParent() != null) {
			((ViewGroup) holder.view.getParent()).removeView(holder.view);
		}

		container.addView(holder.view, 0);

		// Fails if a view is already recorded as attached. viewAttached becomes true only when
		// wantsView is set.
		Checks.checkState(!holder.viewAttached);
		if (holder.wantsView) {
			holder.viewAttached = true;
		}

		session.viewInstalled = true;

		com.google.android.libraries.navigation.internal.navsession.Navigator navigator = session.getNavigator();

		navigator.start();
	}

	public MapViewInstaller(RouteViewState holder, ViewGroup container) {
		this.holder = holder;
		this.container = container;
	}
}
