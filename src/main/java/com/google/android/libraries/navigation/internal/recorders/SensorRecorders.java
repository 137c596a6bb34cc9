/*
 * Contributes a list to a collection by delegating to a jb.d object built once from three
 * providers. Create wraps the private constructor, and a() returns whatever that jb.d object's a()
 * gives, on every call.
 */
package com.google.android.libraries.navigation.internal.recorders;

import com.google.android.libraries.navigation.internal.aes.a;

/**
 * Factory of the sensor recorders, a collection contribution to the recorder set: the sensor
 * registry's and the tracking settings' values, then each extra input (as jb.d, which the map
 * component adds at the same place).
 */
public final class SensorRecorders implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.jb.d a;

    private SensorRecorders(a sensorRegistry, a trackingSettings, a extraInputs) {
        // The jb.d object is built once here, so every later a() call goes through the same
        // object, and the three providers are bound for the factory's lifetime.
        this.a = com.google.android.libraries.navigation.internal.jb.d.b(sensorRegistry, trackingSettings, extraInputs);
    }

    public static SensorRecorders create(a sensorRegistry, a trackingSettings, a extraInputs) {
        return new SensorRecorders(sensorRegistry, trackingSettings, extraInputs);
    }

    @Override
    public final java.util.List a() {
        return this.a.a();
    }
}
