package com.google.android.libraries.navigation.internal.observers;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.Instance;

/** Factory of the telemetry observer, built from the telemetry. */
public final class TelemetryObserver implements f {
    private final a a;

    public TelemetryObserver(a telemetryProvider) {
        this.a = telemetryProvider;
    }

    @Override
    public final Object a() {
        return new Instance(this, this.a.a());
    }
}
