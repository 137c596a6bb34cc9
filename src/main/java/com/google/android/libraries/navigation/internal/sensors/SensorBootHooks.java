/*
 * Injection factory that hands its single boot-count provider to InstanceFactory; construction
 * goes through create because the constructor is private.
 */
package com.google.android.libraries.navigation.internal.sensors;

import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.InstanceFactory;

/** Factory of the sensor boot hook, built from the boot count. */
public final class SensorBootHooks extends InstanceFactory {
    private SensorBootHooks(a bootCountProvider) {
        super(bootCountProvider);
    }

    /**
     * Builds a new factory on every call; nothing is cached.
     */
    public static SensorBootHooks create(a bootCountProvider) {
        return new SensorBootHooks(bootCountProvider);
    }
}
