/*
 * Mutable per-view holder that MapViewInstaller and BooleanSettingListener both work on, carrying
 * the navigation session, the created view and its attachment flags. getNavigator and
 * getUiSettings return null when there is no session, while getCamera requires a session and fails
 * without one. Fields are public and unsynchronized. MapViewInstaller writes view and
 * viewAttached, and BooleanSettingListener reads navigationSession on the UI thread.
 */
package com.google.android.libraries.navigation.internal.routerendering;

import android.content.res.Resources;
import android.view.View;

import com.google.android.libraries.navigation.internal.camera.MapCamera;
import com.google.android.libraries.navigation.internal.common.Checks;
import com.google.android.libraries.navigation.internal.navsession.NavigationSession;
import com.google.android.libraries.navigation.internal.navsession.Navigator;
import com.google.android.libraries.navigation.internal.ng.Listener;
import com.google.android.libraries.navigation.internal.rendering.RenderParams;

public final class RouteViewState {
	public View view;
	public boolean isStarted;
	public com.google.android.libraries.navigation.internal.style.RouteStyle routeStyle;
	public NavigationSession navigationSession;
	public com.google.android.libraries.navigation.internal.control.MapController mapController;

	/**
	 * Created with this state as its owner, so each change reads whichever session is set at that
	 * moment.
	 */
	public final Listener sessionListener = new BooleanSettingListener(this);
	public final Resources resources;
	public com.google.android.libraries.navigation.internal.theme.ThemeSettings themeSettings;
	public com.google.android.libraries.navigation.internal.viewconfig.ViewConfig viewConfig;
	public com.google.android.libraries.navigation.internal.navsession.RendererHolder rendererHolder;
	/**
	 * MapViewInstaller sets viewAttached only when this is true.
	 */
	public boolean wantsView;
	/**
	 * Must be false when MapViewInstaller runs, or its state check fails.
	 */
	public boolean viewAttached;
	public boolean isInitialized;
	public com.google.android.libraries.navigation.internal.layers.LayerManager layerManager;

	public final Navigator getNavigator() {
		NavigationSession session = navigationSession;
		return session == null ? null : session.getNavigator();
	}

	public final RenderParams getUiSettings() {
		NavigationSession session = navigationSession;
		return session == null ? null : session.getRenderParams();
	}

	public final MapCamera getCamera() {
		NavigationSession session = navigationSession;
		// Unlike the two accessors above, this one has no null fallback.
		Checks.checkNotNull(session);
		return session.camera;
	}

	public RouteViewState(Resources resources) {
		this.resources = resources;
	}
}
