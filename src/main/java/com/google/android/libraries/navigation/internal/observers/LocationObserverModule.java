/*
 * Keeps the LocationManager passed in and returns that same instance from every get() call, so all
 * users share one manager.
 */
package com.google.android.libraries.navigation.internal.observers;

import android.location.LocationManager;

import com.google.android.libraries.navigation.internal.aes.Lazy;

/** Provides the location manager the navigation reads fixes from. */
public final class LocationObserverModule implements Lazy {
    private final LocationManager locationManager;

    public LocationObserverModule(LocationManager locationManager) {
        this.locationManager = locationManager;
    }

    @Override
    public LocationManager get() {
        return this.locationManager;
    }
}
