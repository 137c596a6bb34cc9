package com.google.android.libraries.navigation.internal.telemetry;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.Instance;

/** Factory of the telemetry, built from the application context. */
public final class Telemetry implements f {
    private final a a;

    private Telemetry(a contextProvider) {
        this.a = contextProvider;
    }

    public static Telemetry create(a contextProvider) {
        return new Telemetry(contextProvider);
    }

    @Override
    public final Object a() {
        return new Instance(this, this.a.a());
    }
}
