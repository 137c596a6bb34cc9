/*
 * Forwards its aes.a argument to InstanceFactory as is; with the constructor private, instances
 * come only from create.
 */
package com.google.android.libraries.navigation.internal.preferences;

import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.InstanceFactory;

/** Factory of the preference writer, built from the preferences. */
public final class PreferenceWriters extends InstanceFactory {
    private PreferenceWriters(a preferencesProvider) {
        super(preferencesProvider);
    }

    /**
     * Every call yields a new, separate factory.
     */
    public static PreferenceWriters create(a preferencesProvider) {
        return new PreferenceWriters(preferencesProvider);
    }
}
