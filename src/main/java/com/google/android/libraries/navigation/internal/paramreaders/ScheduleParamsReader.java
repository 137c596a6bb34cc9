/*
 * A static-only reader whose read ignores its device info and returns the one shared
 * ScheduleParams default, so every caller gets the same object, even with null.
 */
package com.google.android.libraries.navigation.internal.paramreaders;

import com.google.android.libraries.navigation.internal.deviceinfo.DeviceInfo;
import com.google.android.libraries.navigation.internal.protos2.ScheduleParams;

/**
 * Reads the schedule parameters of a device. The device info carries none of its own, so the
 * defaults apply.
 */
public final class ScheduleParamsReader {
    private ScheduleParamsReader() {}

    public static ScheduleParams read(DeviceInfo deviceInfo) {
        return ScheduleParams.DEFAULT_INSTANCE;
    }
}
