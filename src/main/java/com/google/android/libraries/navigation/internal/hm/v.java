/*
 * Forwards one client provider to the InstanceFactory base. The provider is not read here.
 */
package com.google.android.libraries.navigation.internal.hm;

/** Provides the traffic request sender, built from the values of its dependencies on each call. */
public final class v extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public v(com.google.android.libraries.navigation.internal.aes.a clientProvider) {
        super(clientProvider);
    }

    /**
     * Static form of the constructor. Each call returns a new v.
     */
    public static v b(com.google.android.libraries.navigation.internal.aes.a clientProvider) {
        return new v(clientProvider);
    }
}
