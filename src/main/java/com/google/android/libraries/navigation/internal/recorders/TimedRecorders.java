/*
 * Injection factory built only through create, from the geo coder and sensor timer providers. It
 * passes them unchanged, in that order, to the InstanceFactory base and keeps no state of its own.
 */
package com.google.android.libraries.navigation.internal.recorders;

import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.InstanceFactory;

/** Factory of the timed recorder, built from the geo coder and the sensor timer. */
public final class TimedRecorders extends InstanceFactory {
    private TimedRecorders(a geoCoderProvider, a sensorTimerProvider) {
        super(geoCoderProvider, sensorTimerProvider);
    }

    public static TimedRecorders create(a geoCoderProvider, a sensorTimerProvider) {
        return new TimedRecorders(geoCoderProvider, sensorTimerProvider);
    }
}
