/*
 * Unlike the readers that return a shared default, read builds a new SensorParams on every call
 * and ignores the device info, so no two results are the same object.
 */
package com.google.android.libraries.navigation.internal.paramreaders;

import com.google.android.libraries.navigation.internal.deviceinfo.DeviceInfo;
import com.google.android.libraries.navigation.internal.params.SensorParams;

/**
 * Reads the sensor parameters of a device. The device info carries none of its own, so the
 * defaults apply.
 */
public final class SensorParamsReader {
    private SensorParamsReader() {}

    public static SensorParams read(DeviceInfo deviceInfo) {
        return new SensorParams();
    }
}
