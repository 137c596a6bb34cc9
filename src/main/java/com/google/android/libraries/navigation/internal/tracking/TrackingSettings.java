/*
 * Factory for the tracking settings. It passes its two bindings, the file provider and the
 * tracking preferences, unresolved to InstanceFactory.
 */
package com.google.android.libraries.navigation.internal.tracking;

import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.InstanceFactory;

/** Factory of the tracking settings, built from the files and the tracking preferences. */
public final class TrackingSettings extends InstanceFactory {
    private TrackingSettings(a fileProvider, a trackingPreferences) {
        super(fileProvider, trackingPreferences);
    }

    /**
     * The constructor is private, so create is the only way to get an instance.
     */
    public static TrackingSettings create(a fileProvider, a trackingPreferences) {
        return new TrackingSettings(fileProvider, trackingPreferences);
    }
}
