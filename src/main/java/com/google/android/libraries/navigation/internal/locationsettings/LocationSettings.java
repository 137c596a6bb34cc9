/*
 * Immutable settings that hold only a travel mode.
 */
package com.google.android.libraries.navigation.internal.locationsettings;

import com.google.android.libraries.navigation.internal.travel.TravelMode;

/** The location settings for a travel mode. */
public final class LocationSettings {
    public final TravelMode travelMode;

    private LocationSettings(TravelMode travelMode) {
        this.travelMode = travelMode;
    }

    /**
     * Static factory; the private constructor makes this the only way in, and the travel mode is
     * kept as given, null included.
     */
    public static LocationSettings forTravelMode(TravelMode travelMode) {
        return new LocationSettings(travelMode);
    }
}
