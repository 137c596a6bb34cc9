/*
 * Immutable event holding one NavData as given; getData returns that reference unchanged, possibly
 * null.
 */
package com.google.android.libraries.navigation.internal.data;

import com.google.android.libraries.navigation.internal.events.Event;

/** Carries new navigation data (null when there is none). */
public final class DataEvent implements Event {
    private final NavData data;

    public DataEvent(NavData data) {
        this.data = data;
    }

    public final NavData getData() {
        return this.data;
    }
}
