/*
 * A static-only reader: read never reads its device info, so every call, including one with null,
 * returns the same shared SegmentParams default.
 */
package com.google.android.libraries.navigation.internal.paramreaders;

import com.google.android.libraries.navigation.internal.deviceinfo.DeviceInfo;
import com.google.android.libraries.navigation.internal.protos2.SegmentParams;

/**
 * Reads the segment parameters of a device. The device info carries none of its own, so the
 * defaults apply.
 */
public final class SegmentParamsReader {
    private SegmentParamsReader() {}

    public static SegmentParams read(DeviceInfo deviceInfo) {
        return SegmentParams.DEFAULT_INSTANCE;
    }
}
