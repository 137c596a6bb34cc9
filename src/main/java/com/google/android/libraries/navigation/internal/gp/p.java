/*
 * Extends DeviceProfile with b(), an accessor returning gm.h that every implementer must supply
 * alongside DeviceProfile's own members.
 */
package com.google.android.libraries.navigation.internal.gp;

/** The client parameters manager, as readers of the parameters see it: b() gives the parameters it holds. */
public interface p extends com.google.android.libraries.navigation.internal.deviceprofile.DeviceProfile {
    com.google.android.libraries.navigation.internal.gm.h b();
}
