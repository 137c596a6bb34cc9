package com.google.android.libraries.navigation.internal.recorders;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.Instance;

/**
 * Factory of the sensor recorders, built from the sensor registry, the tracking settings and the
 * extra inputs.
 */
public final class SensorRecorders implements f {
    private final a a;
    private final a b;
    private final a c;

    private SensorRecorders(a sensorRegistry, a trackingSettings, a extraInputs) {
        this.a = sensorRegistry;
        this.b = trackingSettings;
        this.c = extraInputs;
    }

    public static SensorRecorders create(a sensorRegistry, a trackingSettings, a extraInputs) {
        return new SensorRecorders(sensorRegistry, trackingSettings, extraInputs);
    }

    @Override
    public final Object a() {
        return new Instance(this, this.a.a(), this.b.a(), this.c.a());
    }
}
