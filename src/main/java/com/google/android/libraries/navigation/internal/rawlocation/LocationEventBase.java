/*
 * Base of events that carry an Android Location, held in a public final field that subclasses set
 * once through the constructor.
 */
package com.google.android.libraries.navigation.internal.rawlocation;

import android.location.Location;

import com.google.android.libraries.navigation.internal.eventmodel.Event;

/** An event carrying a location, which may be null. */
public abstract class LocationEventBase implements Event {
    public final Location location;

    protected LocationEventBase(Location location) {
        this.location = location;
    }
}
