/*
 * Immutable pair of a DeviceProfile and a HeaderParams, stored as given and read back through two
 * getters.
 */
package com.google.android.libraries.navigation.internal.deviceinfo;

import com.google.android.libraries.navigation.internal.deviceprofile.DeviceProfile;
import com.google.android.libraries.navigation.internal.params.HeaderParams;

/** What the environment knows of its device: the device profile and the header parameters. */
public final class DeviceInfo {
    private final DeviceProfile a;
    private final HeaderParams b;

    public DeviceInfo(DeviceProfile profile, HeaderParams headerParams) {
        this.a = profile;
        this.b = headerParams;
    }

    /** The client parameters: the device profile. */
    public final DeviceProfile getClientParams() {
        return this.a;
    }

    public final HeaderParams getHeaderParams() {
        return this.b;
    }
}
