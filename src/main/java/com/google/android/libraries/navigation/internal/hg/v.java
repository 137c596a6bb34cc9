/*
 * Binds the connection state listener to quicProvider and stateProvider, forwarded in that order.
 */
package com.google.android.libraries.navigation.internal.hg;

/** Provides the connection state listener, built from the values of its dependencies on each call. */
public final class v extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public v(com.google.android.libraries.navigation.internal.aes.a quicProvider, com.google.android.libraries.navigation.internal.aes.a stateProvider) {
        super(quicProvider, stateProvider);
    }

    /**
     * Mirrors the constructor and returns a fresh v per call.
     */
    public static v b(com.google.android.libraries.navigation.internal.aes.a quicProvider, com.google.android.libraries.navigation.internal.aes.a stateProvider) {
        return new v(quicProvider, stateProvider);
    }
}
