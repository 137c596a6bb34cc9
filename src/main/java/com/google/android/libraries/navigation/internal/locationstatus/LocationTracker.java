package com.google.android.libraries.navigation.internal.locationstatus;

import com.google.android.libraries.navigation.internal.locationevents.NavLocation;

/** Tracks the device's location. */
public interface LocationTracker {
    /** The last location, or null before the first. */
    NavLocation getLastLocation();
}
