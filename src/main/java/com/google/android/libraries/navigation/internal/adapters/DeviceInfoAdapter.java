/*
 * Keeps the DeviceInfo given at construction in the final field a; a null argument is stored
 * without a check.
 */
package com.google.android.libraries.navigation.internal.adapters;

import com.google.android.libraries.navigation.internal.deviceinfo.DeviceInfo;

/** Adapts the device information for the route builder. */
public final class DeviceInfoAdapter {
    private final DeviceInfo a;

    public DeviceInfoAdapter(DeviceInfo deviceInfo) {
        this.a = deviceInfo;
    }
}
