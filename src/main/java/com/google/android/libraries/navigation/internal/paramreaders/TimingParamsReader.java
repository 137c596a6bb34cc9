/*
 * read ignores the device info and makes a new TimingParams each time, so results are never shared
 * between callers and null input is accepted.
 */
package com.google.android.libraries.navigation.internal.paramreaders;

import com.google.android.libraries.navigation.internal.deviceinfo.DeviceInfo;
import com.google.android.libraries.navigation.internal.params.TimingParams;

/**
 * Reads the timing parameters of a device. The device info carries none of its own, so the
 * defaults apply.
 */
public final class TimingParamsReader {
    private TimingParamsReader() {}

    public static TimingParams read(DeviceInfo deviceInfo) {
        return new TimingParams();
    }
}
