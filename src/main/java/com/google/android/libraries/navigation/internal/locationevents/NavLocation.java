/*
 * A subclass of android.location.Location that copies a given location and can turn its
 * coordinates into a z.
 */
package com.google.android.libraries.navigation.internal.locationevents;

import android.location.Location;

/** A location as navigation reports it. */
public class NavLocation extends Location {
    public NavLocation(Location location) {
        super(location);
    }

    /** The map point of this location. */
    public com.google.android.libraries.geo.mapcore.api.model.z getPoint() {
        // Builds a new z through z.B on every call.
        return com.google.android.libraries.geo.mapcore.api.model.z.B(getLatitude(), getLongitude());
    }
}
