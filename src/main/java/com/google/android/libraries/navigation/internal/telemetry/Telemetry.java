package com.google.android.libraries.navigation.internal.telemetry;

import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.InstanceFactory;

/** Factory of the telemetry, built from the application context. */
public final class Telemetry extends InstanceFactory {
    private Telemetry(a contextProvider) {
        super(contextProvider);
    }

    public static Telemetry create(a contextProvider) {
        return new Telemetry(contextProvider);
    }
}
