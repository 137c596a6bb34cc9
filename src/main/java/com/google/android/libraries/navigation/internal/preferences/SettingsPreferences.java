/*
 * Forwards a single aes.a argument to InstanceFactory; construction happens only through create,
 * as the constructor is private.
 */
package com.google.android.libraries.navigation.internal.preferences;

import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.InstanceFactory;

/** Factory of the settings preferences, built from a lifecycle holder. */
public final class SettingsPreferences extends InstanceFactory {
    private SettingsPreferences(a lifecycleHolder) {
        super(lifecycleHolder);
    }

    /**
     * Builds a new factory on each call.
     */
    public static SettingsPreferences create(a lifecycleHolder) {
        return new SettingsPreferences(lifecycleHolder);
    }
}
