package com.google.android.libraries.navigation.internal.deviceprofile;

/** The device profile the environment hands out: the client parameters manager (gp.p is one). */
public interface DeviceProfile {
}
