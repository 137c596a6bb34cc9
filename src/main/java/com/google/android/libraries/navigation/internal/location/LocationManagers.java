/*
 * An InstanceFactory over three bindings: the context source, the location metrics and access. It
 * can only be built through create, since the constructor is private.
 */
package com.google.android.libraries.navigation.internal.location;

/** Factory of the environment's location manager: builds it from the values of its bindings. */
public final class LocationManagers extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    private LocationManagers(com.google.android.libraries.navigation.internal.aes.a contextSource, com.google.android.libraries.navigation.internal.aes.a locationMetrics, com.google.android.libraries.navigation.internal.aes.a access) {
        super(contextSource, locationMetrics, access);
    }

    /**
     * Static factory that passes the three bindings straight to the private constructor, in the
     * same order.
     */
    public static LocationManagers create(com.google.android.libraries.navigation.internal.aes.a contextSource, com.google.android.libraries.navigation.internal.aes.a locationMetrics, com.google.android.libraries.navigation.internal.aes.a access) {
        return new LocationManagers(contextSource, locationMetrics, access);
    }
}
