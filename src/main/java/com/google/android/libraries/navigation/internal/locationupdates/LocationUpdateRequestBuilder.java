/*
 * A builder started from the settings. build can be called more than once and gives a new request
 * each time, all of them sharing the same settings object.
 */
package com.google.android.libraries.navigation.internal.locationupdates;

import com.google.android.libraries.navigation.internal.locationsettings.LocationSettings;

/** Builds a LocationUpdateRequest. */
public final class LocationUpdateRequestBuilder {
    private final LocationSettings settings;

    private LocationUpdateRequestBuilder(LocationSettings settings) {
        this.settings = settings;
    }

    /**
     * The only way to get a builder.
     */
    public static LocationUpdateRequestBuilder forSettings(LocationSettings settings) {
        return new LocationUpdateRequestBuilder(settings);
    }

    public LocationUpdateRequest build() {
        return new LocationUpdateRequest(settings);
    }
}
