/*
 * Static factory: create pairs the given profile with a fresh HeaderParams, so each call yields
 * its own header parameters.
 */
package com.google.android.libraries.navigation.internal.deviceprofile;

import com.google.android.libraries.navigation.internal.deviceinfo.DeviceInfo;
import com.google.android.libraries.navigation.internal.params.HeaderParams;

/** Makes the device information from a device profile. */
public final class DeviceInfoFactory {
    private DeviceInfoFactory() {}

    public static DeviceInfo create(DeviceProfile profile) {
        return new DeviceInfo(profile, new HeaderParams());
    }
}
