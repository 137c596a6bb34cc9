package com.google.android.libraries.navigation.internal.recorders;

import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.InstanceFactory;

/**
 * Factory of the sensor recorders, built from the sensor registry, the tracking settings and the
 * extra inputs.
 */
public final class SensorRecorders extends InstanceFactory {
    private SensorRecorders(a sensorRegistry, a trackingSettings, a extraInputs) {
        super(sensorRegistry, trackingSettings, extraInputs);
    }

    public static SensorRecorders create(a sensorRegistry, a trackingSettings, a extraInputs) {
        return new SensorRecorders(sensorRegistry, trackingSettings, extraInputs);
    }
}
