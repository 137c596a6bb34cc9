/*
 * Builds the sensor timer from four dependencies (a clock, two boot counts and a context), which
 * are handed unchanged to InstanceFactory.
 */
package com.google.android.libraries.navigation.internal.sensors;

import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.InstanceFactory;

/** Factory of the sensor timer, built from the clock, the boot counts and the context. */
public final class SensorTimer extends InstanceFactory {
    public SensorTimer(
            a clockProvider,
            a bootCountProvider,
            a bootCountProvider2,
            a contextProvider) {
        // The base constructor receives the dependencies in this order, so swapping two parameters
        // silently changes which dependency sits in each position.
        super(clockProvider, bootCountProvider, bootCountProvider2, contextProvider);
    }
}
