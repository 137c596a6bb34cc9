/*
 * A static-only reader whose read ignores its device info and always returns the one shared Size
 * default, for null input too.
 */
package com.google.android.libraries.navigation.internal.paramreaders;

import com.google.android.libraries.navigation.internal.deviceinfo.DeviceInfo;
import com.google.android.libraries.navigation.internal.protos2.Size;

/**
 * Reads the buffer pool size of a device. The device info carries none of its own, so the
 * defaults apply.
 */
public final class SizeReader {
    private SizeReader() {}

    public static Size read(DeviceInfo deviceInfo) {
        return Size.DEFAULT_INSTANCE;
    }
}
