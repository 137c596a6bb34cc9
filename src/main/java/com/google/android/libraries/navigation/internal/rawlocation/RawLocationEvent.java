/*
 * A concrete location event that only passes its location to the base class and adds no state.
 */
package com.google.android.libraries.navigation.internal.rawlocation;

import android.location.Location;

/** A location as the device's provider gave it. */
public class RawLocationEvent extends LocationEventBase {
    public RawLocationEvent(Location location) {
        super(location);
    }
}
