/*
 * Passes the location manager, storage and location providers to InstanceFactory in that order.
 * The constructor is private, so b is the only creator and returns a new factory every call.
 */
package com.google.android.libraries.navigation.internal.ey;

/** Factory of the environment's offline routing: builds it from the values of its bindings. */
public final class t extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    private t(com.google.android.libraries.navigation.internal.aes.a locationManagerProvider, com.google.android.libraries.navigation.internal.aes.a storageProvider, com.google.android.libraries.navigation.internal.aes.a locationProvider) {
        super(locationManagerProvider, storageProvider, locationProvider);
    }

    /**
     * All three parameters share a type, so reordering the arguments compiles but gives the base a
     * different provider in each position.
     */
    public static t b(com.google.android.libraries.navigation.internal.aes.a locationManagerProvider, com.google.android.libraries.navigation.internal.aes.a storageProvider, com.google.android.libraries.navigation.internal.aes.a locationProvider) {
        return new t(locationManagerProvider, storageProvider, locationProvider);
    }
}
