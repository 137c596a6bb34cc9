package com.google.android.libraries.navigation.internal.db;

import android.location.Location;

/** Gives the last known location of a provider (as android.location.LocationManager names them). */
public interface a {
    /** The provider's last known location, or null when it has none. */
    Location c(String provider);
}
