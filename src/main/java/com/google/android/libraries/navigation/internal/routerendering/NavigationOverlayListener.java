/*
 * Turns map gestures into camera commands and marker moves. Long press and double tap move markers
 * 2 and 1 of the touched RouteOverlay to the gesture's coordinates. Scrolls pass their gesture
 * data to the MapCamera, and the end of a gesture stops the camera. Scale events clear the camera
 * first and then apply the scale value when one is present. Taps, gesture starts and cancels are
 * accepted and do nothing.
 */
package com.google.android.libraries.navigation.internal.routerendering;

import com.google.android.libraries.geo.mapcore.api.model.Coordinates;
import com.google.android.libraries.geo.mapcore.api.model.LatLng2;
import com.google.android.libraries.navigation.internal.camera.ClearCommand;
import com.google.android.libraries.navigation.internal.camera.GestureCommand;
import com.google.android.libraries.navigation.internal.camera.MapCamera;
import com.google.android.libraries.navigation.internal.camera.StopCommand;
import com.google.android.libraries.navigation.internal.camera.ValueCommand;
import com.google.android.libraries.navigation.internal.gestures.GestureData;
import com.google.android.libraries.navigation.internal.gestures.GestureEvent;
import com.google.android.libraries.navigation.internal.gestures.GestureListener;
import com.google.android.libraries.navigation.internal.mapdata.RouteOverlay;

public final class NavigationOverlayListener implements GestureListener {
	private final MapCamera navigationOverlay;

	public NavigationOverlayListener(MapCamera navigationOverlay) {
		this.navigationOverlay = navigationOverlay;
	}

	@Override
	public final void onTap(RouteOverlay something, Coordinates location, GestureEvent callback) {
	}

	@Override
	public final void onLongPress(RouteOverlay something, Coordinates location, GestureEvent callback) {
		// The coordinates' x and y are passed to LatLng2.of in that order.
		something.setMarkerPosition(2, LatLng2.of(location.x, location.y));
	}

	@Override
	public final void onDoubleTap(RouteOverlay something, Coordinates location, GestureEvent callback) {
		something.setMarkerPosition(1, LatLng2.of(location.x, location.y));
	}

	@Override
	public final void onGestureStart(GestureEvent callback) {
	}

	@Override
	public final void onGestureEnd(GestureEvent callback) {
		// The stop command is sent on every gesture end, whichever gesture it was.
		this.navigationOverlay.stop(StopCommand.INSTANCE);
	}

	@Override
	public final void onCancel() {
	}

	@Override
	public final void onScroll(GestureData data, GestureEvent callback) {
		// Each scroll event wraps its data in a new command object.
		GestureCommand overlayData = new GestureCommand(data);
		this.navigationOverlay.applyGesture(overlayData);
	}

	@Override
	public final void onScale(float value, boolean hasValue, GestureEvent callback) {
		// Clear runs even when hasValue is false, so a scale event without a value only clears.
		this.navigationOverlay.clear(ClearCommand.INSTANCE);
		if (hasValue) {
			this.navigationOverlay.applyValue(new ValueCommand(value));
		}
	}
}
