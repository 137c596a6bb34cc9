/*
 * Immutable request that holds only the settings.
 */
package com.google.android.libraries.navigation.internal.locationupdates;

import com.google.android.libraries.navigation.internal.locationsettings.LocationSettings;

/** A request for location updates with the given settings. */
public final class LocationUpdateRequest {
    public final LocationSettings settings;

    /**
     * Package-private, so code outside this package builds requests through
     * LocationUpdateRequestBuilder.
     */
    LocationUpdateRequest(LocationSettings settings) {
        this.settings = settings;
    }
}
