/*
 * Forwards one client provider to the InstanceFactory base. The provider is not read here, and the
 * class has no state of its own.
 */
package com.google.android.libraries.navigation.internal.hm;

/** Provides the guidance request sender, built from the values of its dependencies on each call. */
public final class i extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public i(com.google.android.libraries.navigation.internal.aes.a clientProvider) {
        super(clientProvider);
    }

    /**
     * Static form of the constructor. Each call gives a new i.
     */
    public static i b(com.google.android.libraries.navigation.internal.aes.a clientProvider) {
        return new i(clientProvider);
    }
}
