package com.google.android.libraries.navigation.internal.sensorfusion;

/** Combines the device's sensor readings. */
public interface SensorFusion {
}
