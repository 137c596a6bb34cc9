/*
 * Forwards its one provider to InstanceFactory; the telemetry is its only dependency, and the
 * class adds no code.
 */
package com.google.android.libraries.navigation.internal.observers;

import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.InstanceFactory;

/** Factory of the telemetry observer, built from the telemetry. */
public final class TelemetryObserver extends InstanceFactory {
    public TelemetryObserver(a telemetryProvider) {
        super(telemetryProvider);
    }
}
