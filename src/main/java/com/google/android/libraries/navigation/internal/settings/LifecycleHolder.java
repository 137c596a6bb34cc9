/*
 * Builds a lifecycle holder from a coordinator dependency and a geo coder dependency, both passed
 * to InstanceFactory.
 */
package com.google.android.libraries.navigation.internal.settings;

import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.InstanceFactory;

/** Factory of a lifecycle holder, built from the coordinator and the geo coder. */
public final class LifecycleHolder extends InstanceFactory {
    /**
     * Private, so create is the only way to get an instance from outside the class.
     */
    private LifecycleHolder(a coordinatorProvider, a geoCoderProvider) {
        super(coordinatorProvider, geoCoderProvider);
    }

    /**
     * Returns a new holder on every call, with the dependencies in the same order as the
     * parameters.
     */
    public static LifecycleHolder create(a coordinatorProvider, a geoCoderProvider) {
        return new LifecycleHolder(coordinatorProvider, geoCoderProvider);
    }
}
