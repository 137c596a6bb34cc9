/*
 * Passes its single aes.a argument straight to InstanceFactory; the private constructor leaves
 * create as the only way to obtain one.
 */
package com.google.android.libraries.navigation.internal.preferences;

import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.InstanceFactory;

/** Factory of the capability preferences, built from the preferences. */
public final class CapabilityPreferences extends InstanceFactory {
    private CapabilityPreferences(a preferencesProvider) {
        super(preferencesProvider);
    }

    /**
     * Each call builds a new factory; nothing is cached here.
     */
    public static CapabilityPreferences create(a preferencesProvider) {
        return new CapabilityPreferences(preferencesProvider);
    }
}
