/*
 * Interface with one operation: the integer slot chooses which of the overlay's markers moves to
 * the given LatLng2.
 */
package com.google.android.libraries.navigation.internal.mapdata;

import com.google.android.libraries.geo.mapcore.api.model.LatLng2;

/** The route overlay of the map, with its numbered marker slots. */
public interface RouteOverlay {
    void setMarkerPosition(int slot, LatLng2 position);
}
