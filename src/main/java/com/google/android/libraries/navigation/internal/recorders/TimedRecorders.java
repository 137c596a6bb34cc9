package com.google.android.libraries.navigation.internal.recorders;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.Instance;

/** Factory of the timed recorder, built from the geo coder and the sensor timer. */
public final class TimedRecorders implements f {
    private final a a;
    private final a b;

    private TimedRecorders(a geoCoderProvider, a sensorTimerProvider) {
        this.a = geoCoderProvider;
        this.b = sensorTimerProvider;
    }

    public static TimedRecorders create(a geoCoderProvider, a sensorTimerProvider) {
        return new TimedRecorders(geoCoderProvider, sensorTimerProvider);
    }

    @Override
    public final Object a() {
        return new Instance(this, this.a.a(), this.b.a());
    }
}
