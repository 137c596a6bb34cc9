/*
 * Creates an InstanceFactory over a location manager provider and a settings provider, in that
 * order. The constructor is private, so b is the only way to build one.
 */
package com.google.android.libraries.geo.navcore.service.base;

/** Factory of the environment's service notification: builds it from the values of its bindings. */
public final class k extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    private k(com.google.android.libraries.navigation.internal.aes.a locationManagerProvider, com.google.android.libraries.navigation.internal.aes.a settingsProvider) {
        super(locationManagerProvider, settingsProvider);
    }

    public static k b(com.google.android.libraries.navigation.internal.aes.a locationManagerProvider, com.google.android.libraries.navigation.internal.aes.a settingsProvider) {
        return new k(locationManagerProvider, settingsProvider);
    }
}
