/*
 * Offers one static read that never looks at its device info, so any argument, null included,
 * yields the same shared default CacheConfig.
 */
package com.google.android.libraries.navigation.internal.paramreaders;

import com.google.android.libraries.navigation.internal.deviceinfo.DeviceInfo;
import com.google.android.libraries.navigation.internal.protos2.CacheConfig;

/**
 * Reads the cache configuration of a device. The device info carries none of its own, so the
 * defaults apply.
 */
public final class CacheConfigReader {
    private CacheConfigReader() {}

    public static CacheConfig read(DeviceInfo deviceInfo) {
        return CacheConfig.DEFAULT_INSTANCE;
    }
}
