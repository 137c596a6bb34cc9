/*
 * Hands one aes.a argument unchanged to InstanceFactory, and since the constructor is private,
 * create is the sole way in.
 */
package com.google.android.libraries.navigation.internal.preferences;

import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.InstanceFactory;

/** Factory of the preference reader, built from the preferences. */
public final class PreferenceReaders extends InstanceFactory {
    private PreferenceReaders(a preferencesProvider) {
        super(preferencesProvider);
    }

    /**
     * Returns a fresh instance per call, with no caching.
     */
    public static PreferenceReaders create(a preferencesProvider) {
        return new PreferenceReaders(preferencesProvider);
    }
}
