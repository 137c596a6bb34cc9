/*
 * Callback interface for map gestures. Taps, long presses and double taps carry the route overlay
 * and coordinates involved, start and end callbacks bracket a gesture, and onCancel takes no
 * event. Scroll and scale report the motion along with the touch event.
 */
package com.google.android.libraries.navigation.internal.gestures;

import com.google.android.libraries.geo.mapcore.api.model.Coordinates;
import com.google.android.libraries.navigation.internal.mapdata.RouteOverlay;

/** Receives the gestures made on the map. */
public interface GestureListener {
    void onTap(RouteOverlay overlay, Coordinates location, GestureEvent event);

    void onLongPress(RouteOverlay overlay, Coordinates location, GestureEvent event);

    void onDoubleTap(RouteOverlay overlay, Coordinates location, GestureEvent event);

    void onGestureStart(GestureEvent event);

    void onGestureEnd(GestureEvent event);

    void onCancel();

    void onScroll(GestureData data, GestureEvent event);

    void onScale(float value, boolean hasValue, GestureEvent event);
}
