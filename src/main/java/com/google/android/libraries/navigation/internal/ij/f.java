/*
 * An InstanceFactory of four inputs. Its a() reads the context, experiment flags, event bus and
 * inertial sensor bindings in that order, and wraps the values with this factory in a new
 * Instance.
 */
package com.google.android.libraries.navigation.internal.ij;

/** Factory of the environment's inertial navigation: builds it from the values of its bindings. */
public final class f extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    private f(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a experimentFlagsProvider, com.google.android.libraries.navigation.internal.aes.a eventBusProvider, com.google.android.libraries.navigation.internal.aes.a inertialSensorProvider) {
        super(contextProvider, experimentFlagsProvider, eventBusProvider, inertialSensorProvider);
    }

    /**
     * The constructor is private, so this is the only way to build one. The argument order sets
     * the order of values in each Instance, so callers must pass the bindings in constructor
     * order.
     */
    public static f b(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a experimentFlagsProvider, com.google.android.libraries.navigation.internal.aes.a eventBusProvider, com.google.android.libraries.navigation.internal.aes.a inertialSensorProvider) {
        return new f(contextProvider, experimentFlagsProvider, eventBusProvider, inertialSensorProvider);
    }
}
