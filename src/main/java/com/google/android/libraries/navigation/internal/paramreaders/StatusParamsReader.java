/*
 * read never reads the device info it is given, so every call, with null too, returns the same
 * shared StatusParams default.
 */
package com.google.android.libraries.navigation.internal.paramreaders;

import com.google.android.libraries.navigation.internal.deviceinfo.DeviceInfo;
import com.google.android.libraries.navigation.internal.protos2.StatusParams;

/**
 * Reads the status parameters of a device. The device info carries none of its own, so the
 * defaults apply.
 */
public final class StatusParamsReader {
    private StatusParamsReader() {}

    public static StatusParams read(DeviceInfo deviceInfo) {
        return StatusParams.DEFAULT_INSTANCE;
    }
}
