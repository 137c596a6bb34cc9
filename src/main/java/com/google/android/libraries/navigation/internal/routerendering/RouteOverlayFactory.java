/*
 * Builds a NavigationOverlayListener for a camera, and throws NullPointerException at once for a
 * null camera instead of at the first gesture.
 */
package com.google.android.libraries.navigation.internal.routerendering;

import com.google.android.libraries.navigation.internal.camera.MapCamera;
import com.google.android.libraries.navigation.internal.gestures.GestureListener;

import java.util.Objects;

public final class RouteOverlayFactory {
	public static final GestureListener create(MapCamera navigationOverlay) {
		return new NavigationOverlayListener(Objects.requireNonNull(navigationOverlay));
	}
}
