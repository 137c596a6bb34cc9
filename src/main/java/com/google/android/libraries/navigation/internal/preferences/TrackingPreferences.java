/*
 * Gives InstanceFactory its one aes.a argument unchanged; the private constructor makes create the
 * only entry point.
 */
package com.google.android.libraries.navigation.internal.preferences;

import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.InstanceFactory;

/** Factory of the tracking preferences, built from the preferences. */
public final class TrackingPreferences extends InstanceFactory {
    private TrackingPreferences(a preferencesProvider) {
        super(preferencesProvider);
    }

    /**
     * Each call returns a distinct new factory; nothing is shared between calls.
     */
    public static TrackingPreferences create(a preferencesProvider) {
        return new TrackingPreferences(preferencesProvider);
    }
}
