/*
 * Hands a connection provider and then an executors provider to the InstanceFactory base. Neither
 * provider is read here, and no field is added.
 */
package com.google.android.libraries.navigation.internal.hm;

/** Provides the traffic request client, built from the values of its dependencies on each call. */
public final class u extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public u(com.google.android.libraries.navigation.internal.aes.a connectionProvider, com.google.android.libraries.navigation.internal.aes.a executorsProvider) {
        // Both arguments share the type aes.a, so only their position marks which is which. The
        // connection provider must stay first.
        super(connectionProvider, executorsProvider);
    }

    /**
     * Static form of the constructor. It returns a new u every time.
     */
    public static u c(com.google.android.libraries.navigation.internal.aes.a connectionProvider, com.google.android.libraries.navigation.internal.aes.a executorsProvider) {
        return new u(connectionProvider, executorsProvider);
    }
}
