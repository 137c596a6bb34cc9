/*
 * Callback interface with three independent events: NavLocation and raw android Location updates
 * arrive separately, and availability arrives as a single boolean.
 */
package com.google.android.libraries.navigation.internal.navview;

import android.location.Location;

import com.google.android.libraries.navigation.internal.locationevents.NavLocation;

/** Told of navigation locations, raw locations and changes in their availability. */
public interface NavLocationListener {
    void onLocationUpdate(NavLocation location);

    void onRawLocationUpdate(Location location);

    void onStatusChanged(boolean available);
}
