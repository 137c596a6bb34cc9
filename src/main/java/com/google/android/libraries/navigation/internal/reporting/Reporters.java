package com.google.android.libraries.navigation.internal.reporting;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.Instance;

/** Factory of the reporter, built from the context, the results, the geo coder and the sensors. */
public final class Reporters implements f {
    private final a a;
    private final a b;
    private final a c;
    private final a d;

    private Reporters(
            a contextProvider,
            a resultProvider,
            a geoCoderProvider,
            a sensorProvider) {
        this.a = contextProvider;
        this.b = resultProvider;
        this.c = geoCoderProvider;
        this.d = sensorProvider;
    }

    public static Reporters create(
            a contextProvider,
            a resultProvider,
            a geoCoderProvider,
            a sensorProvider) {
        return new Reporters(contextProvider, resultProvider, geoCoderProvider, sensorProvider);
    }

    @Override
    public final Object a() {
        return new Instance(this, this.a.a(), this.b.a(), this.c.a(), this.d.a());
    }
}
