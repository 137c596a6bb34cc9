/*
 * An event with one immutable flag, set at construction, that tells whether location fixes can be
 * had.
 */
package com.google.android.libraries.navigation.internal.locationstatus;

import com.google.android.libraries.navigation.internal.eventmodel.Event;

/** Whether locations are available. */
public class LocationStatusEvent implements Event {
    public final boolean available;

    public LocationStatusEvent(boolean available) {
        this.available = available;
    }
}
