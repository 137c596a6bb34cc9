package com.google.android.libraries.navigation.internal.sensors;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.Instance;

/** Factory of the sensor timer, built from the clock, the boot counts and the context. */
public final class SensorTimer implements f {
    private final a a;
    private final a b;
    private final a c;
    private final a d;

    public SensorTimer(
            a clockProvider,
            a bootCountProvider,
            a bootCountProvider2,
            a contextProvider) {
        this.a = clockProvider;
        this.b = bootCountProvider;
        this.c = bootCountProvider2;
        this.d = contextProvider;
    }

    @Override
    public final Object a() {
        return new Instance(this, this.a.a(), this.b.a(), this.c.a(), this.d.a());
    }
}
