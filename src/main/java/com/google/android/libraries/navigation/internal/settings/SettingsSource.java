/*
 * Source of current setting states.
 */
package com.google.android.libraries.navigation.internal.settings;

/** Reads the current states of the settings. */
public interface SettingsSource {
    /**
     * Returns the three states together as one snapshot object.
     */
    SettingsStatus getStatus();
}
