/*
 * Makes navigation settings messages for a device.
 */
package com.google.android.libraries.navigation.internal.settings;

import com.google.android.libraries.navigation.internal.deviceinfo.DeviceInfo;
import com.google.android.libraries.navigation.internal.protos2.NavigationSettings;
import com.google.android.libraries.navigation.internal.protos2.NavigationSettingsBuilder;

/** Builds the navigation settings of a device: a new settings message with the defaults. */
public final class SettingsFactory {
    private SettingsFactory() {}

    /**
     * Every call builds a fresh message from a new, empty builder, so callers never share one
     * instance.
     */
    public static NavigationSettings create(DeviceInfo deviceInfo) {
        // The cast requires build() to return a NavigationSettings; any other type would throw
        // ClassCastException.
        return (NavigationSettings) new NavigationSettingsBuilder().build();
    }
}
