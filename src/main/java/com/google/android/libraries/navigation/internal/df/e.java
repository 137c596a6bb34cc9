/*
 * Injection factory for a clock and a location-permission provider; the constructor is private, so
 * instances come only from b(), which forwards both in that order.
 */
package com.google.android.libraries.navigation.internal.df;

/** Factory of the environment's location listener: builds it from the values of its bindings. */
public final class e extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    private e(com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a locationPermissionProvider) {
        super(clockProvider, locationPermissionProvider);
    }

    public static e b(com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a locationPermissionProvider) {
        return new e(clockProvider, locationPermissionProvider);
    }
}
