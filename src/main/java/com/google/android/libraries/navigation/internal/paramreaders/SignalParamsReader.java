/*
 * read ignores the device info and builds a new SignalParams on each call, so callers each get a
 * separate object, and null input is accepted.
 */
package com.google.android.libraries.navigation.internal.paramreaders;

import com.google.android.libraries.navigation.internal.deviceinfo.DeviceInfo;
import com.google.android.libraries.navigation.internal.params.SignalParams;

/**
 * Reads the signal parameters of a device. The device info carries none of its own, so the
 * defaults apply.
 */
public final class SignalParamsReader {
    private SignalParamsReader() {}

    public static SignalParams read(DeviceInfo deviceInfo) {
        return new SignalParams();
    }
}
