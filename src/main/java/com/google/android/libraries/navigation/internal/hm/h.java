/*
 * Hands a connection provider and an executors provider to the InstanceFactory base, connection
 * first. Neither provider is read here, and the class adds no field.
 */
package com.google.android.libraries.navigation.internal.hm;

/** Provides the guidance request client, built from the values of its dependencies on each call. */
public final class h extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public h(com.google.android.libraries.navigation.internal.aes.a connectionProvider, com.google.android.libraries.navigation.internal.aes.a executorsProvider) {
        // Both arguments are aes.a, so a call site that swaps them still compiles. The base sees
        // them in this order.
        super(connectionProvider, executorsProvider);
    }

    /**
     * Static form of the constructor. It returns a new h on every call.
     */
    public static h c(com.google.android.libraries.navigation.internal.aes.a connectionProvider, com.google.android.libraries.navigation.internal.aes.a executorsProvider) {
        return new h(connectionProvider, executorsProvider);
    }
}
