/*
 * Int codes for setting states, held in SettingsStatus fields.
 */
package com.google.android.libraries.navigation.internal.settings;

/** The states a setting reports. */
public final class SettingState {
    /**
     * Zero, so a default-initialized int field already reads as UNKNOWN.
     */
    public static final int UNKNOWN = 0;
    public static final int ENABLED = 1;

    private SettingState() {
    }
}
