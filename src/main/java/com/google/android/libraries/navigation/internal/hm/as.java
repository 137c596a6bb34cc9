/*
 * Wraps one client provider for the InstanceFactory base. The provider is not read here, and the
 * class adds no state.
 */
package com.google.android.libraries.navigation.internal.hm;

/** Provides the route request sender, built from the values of its dependencies on each call. */
public final class as extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public as(com.google.android.libraries.navigation.internal.aes.a clientProvider) {
        super(clientProvider);
    }

    /**
     * Static form of the constructor. Each call returns a new as.
     */
    public static as c(com.google.android.libraries.navigation.internal.aes.a clientProvider) {
        return new as(clientProvider);
    }
}
