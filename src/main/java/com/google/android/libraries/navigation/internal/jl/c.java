/*
 * Passes its four bindings to the instance-factory base in the order received. Unlike the other
 * factories here it has no static b, so it is made with new.
 */
package com.google.android.libraries.navigation.internal.jl;

/** Factory of a dependency of the environment: builds it from the values of its bindings. */
public final class c extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public c(com.google.android.libraries.navigation.internal.aes.a settingsHandler, com.google.android.libraries.navigation.internal.aes.a fileProvider, com.google.android.libraries.navigation.internal.aes.a sensorSupplier, com.google.android.libraries.navigation.internal.aes.a eventBusProvider2) {
        super(settingsHandler, fileProvider, sensorSupplier, eventBusProvider2);
    }
}
