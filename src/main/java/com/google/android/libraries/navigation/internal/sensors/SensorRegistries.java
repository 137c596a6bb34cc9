/*
 * Injection factory passing five providers to InstanceFactory in a fixed order: file, coordinator,
 * settings preference, boot count and request queue. The private constructor routes creation
 * through create.
 */
package com.google.android.libraries.navigation.internal.sensors;

import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.InstanceFactory;

/** Factory of the sensor registry. */
public final class SensorRegistries extends InstanceFactory {
    private SensorRegistries(
            a fileProvider,
            a coordinatorProvider,
            a settingsPreferenceSupplier,
            a bootCountProvider,
            a requestQueueProvider) {
        super(fileProvider, coordinatorProvider, settingsPreferenceSupplier, bootCountProvider, requestQueueProvider);
    }

    /**
     * Each call returns a new factory. All five parameters share type a, so argument order is the
     * only thing keeping each provider in its slot.
     */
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
}
