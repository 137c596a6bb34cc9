/*
 * A snapshot of three setting states, each an int code such as SettingState.UNKNOWN or ENABLED.
 */
package com.google.android.libraries.navigation.internal.settings;

/** The states (SettingState) of the three settings the service depends on. */
public final class SettingsStatus {
    public final int primary;
    public final int secondary;
    public final int tertiary;

    /**
     * Values are stored as given and are not checked against the SettingState codes.
     */
    public SettingsStatus(int primary, int secondary, int tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
