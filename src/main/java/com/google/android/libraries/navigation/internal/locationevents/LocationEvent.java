/*
 * An Event that holds one locationevents NavLocation, which may be null; the getter is final, so
 * subclasses cannot change what it returns.
 */
package com.google.android.libraries.navigation.internal.locationevents;

import com.google.android.libraries.navigation.internal.eventmodel.Event;

/** A new navigation location; it may carry none. */
public class LocationEvent implements Event {
    private final NavLocation location;

    public LocationEvent(NavLocation location) {
        this.location = location;
    }

    public final NavLocation getLocation() {
        return location;
    }
}
