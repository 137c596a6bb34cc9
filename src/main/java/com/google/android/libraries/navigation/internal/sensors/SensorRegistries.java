package com.google.android.libraries.navigation.internal.sensors;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.Instance;

/** Factory of the sensor registry. */
public final class SensorRegistries implements f {
    private final a a;
    private final a b;
    private final a c;
    private final a d;
    private final a e;

    private SensorRegistries(
            a fileProvider,
            a coordinatorProvider,
            a settingsPreferenceSupplier,
            a bootCountProvider,
            a requestQueueProvider) {
        this.a = fileProvider;
        this.b = coordinatorProvider;
        this.c = settingsPreferenceSupplier;
        this.d = bootCountProvider;
        this.e = requestQueueProvider;
    }

    public static SensorRegistries create(
            a fileProvider,
            a coordinatorProvider,
            a settingsPreferenceSupplier,
            a bootCountProvider,
            a requestQueueProvider) {
        return new SensorRegistries(
                fileProvider,
                coordinatorProvider,
                settingsPreferenceSupplier,
                bootCountProvider,
                requestQueueProvider);
    }

    @Override
    public final Object a() {
        return new Instance(this, this.a.a(), this.b.a(), this.c.a(), this.d.a(), this.e.a());
    }
}
