package com.google.android.libraries.navigation.internal.locationevents;

import android.location.Location;

/** A location as navigation reports it. */
public class NavLocation extends Location {
    public NavLocation(Location location) {
        super(location);
    }
}
