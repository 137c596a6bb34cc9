/*
 * Passes each new value of an observable Boolean to the navigator of the owner's current
 * navigation session.
 */
package com.google.android.libraries.navigation.internal.routerendering;

import com.google.android.libraries.navigation.internal.common.Checks;
import com.google.android.libraries.navigation.internal.navsession.NavigationSession;
import com.google.android.libraries.navigation.internal.navsession.Navigator;
import com.google.android.libraries.navigation.internal.ng.Listener;
import com.google.android.libraries.navigation.internal.ng.ObservableFuture;
import com.google.android.libraries.navigation.internal.threading.ThreadChecker;

final class BooleanSettingListener implements Listener {
	final RouteViewState owner;

	@Override
	public final void onChanged(ObservableFuture future) {
		// Runs only on the UI thread, where the owner's session field is read.
		ThreadChecker.UI_THREAD.verify();
		NavigationSession session = owner.navigationSession;
		// When there is no session yet, the change is dropped and is not replayed later.
		if (session != null) {
			Boolean value = (Boolean) future.getValue();
			// A null value fails this check instead of being treated as false.
			Checks.checkNotNull(value);
			Navigator navigator = session.getNavigator();
			navigator.applySetting(value);
		}
	}

	public BooleanSettingListener(RouteViewState owner) {
		this.owner = owner;
	}
}
