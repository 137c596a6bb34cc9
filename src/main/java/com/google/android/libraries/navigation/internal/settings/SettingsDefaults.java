/*
 * A shared settings coordinator that takes no dependencies.
 */
package com.google.android.libraries.navigation.internal.settings;

import com.google.android.libraries.navigation.internal.inject.InstanceFactory;

/** The default settings coordinator. */
public final class SettingsDefaults extends InstanceFactory {
    /**
     * The one instance. The private constructor below stops any other from being created.
     */
    public static final SettingsDefaults INSTANCE = new SettingsDefaults();

    private SettingsDefaults() {
    }
}
