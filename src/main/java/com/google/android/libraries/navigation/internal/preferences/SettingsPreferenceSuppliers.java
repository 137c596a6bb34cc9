/*
 * Wraps one aes.a argument in an InstanceFactory subclass; the private constructor routes all
 * construction through create.
 */
package com.google.android.libraries.navigation.internal.preferences;

import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.InstanceFactory;

/** Factory of the settings preference supplier, built from the settings preferences. */
public final class SettingsPreferenceSuppliers extends InstanceFactory {
    private SettingsPreferenceSuppliers(a settingsPreferences) {
        super(settingsPreferences);
    }

    /**
     * No instance is reused: each call constructs a new factory around the given argument.
     */
    public static SettingsPreferenceSuppliers create(a settingsPreferences) {
        return new SettingsPreferenceSuppliers(settingsPreferences);
    }
}
