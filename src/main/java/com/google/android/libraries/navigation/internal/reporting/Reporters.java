/*
 * Injection factory for the reporter with four providers: context, result, geo coder and sensor.
 * Create passes them unchanged and in that order to the InstanceFactory base through the private
 * constructor, and the class holds no state of its own.
 */
package com.google.android.libraries.navigation.internal.reporting;

import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.InstanceFactory;

/** Factory of the reporter, built from the context, the results, the geo coder and the sensors. */
public final class Reporters extends InstanceFactory {
    private Reporters(
            a contextProvider,
            a resultProvider,
            a geoCoderProvider,
            a sensorProvider) {
        super(contextProvider, resultProvider, geoCoderProvider, sensorProvider);
    }

    public static Reporters create(
            a contextProvider,
            a resultProvider,
            a geoCoderProvider,
            a sensorProvider) {
        return new Reporters(contextProvider, resultProvider, geoCoderProvider, sensorProvider);
    }
}
