/*
 * Hands a connection provider and then an executors provider to the InstanceFactory base. This
 * class reads neither provider and keeps no field of its own.
 */
package com.google.android.libraries.navigation.internal.hm;

/** Provides the route request client, built from the values of its dependencies on each call. */
public final class ar extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public ar(com.google.android.libraries.navigation.internal.aes.a connectionProvider, com.google.android.libraries.navigation.internal.aes.a executorsProvider) {
        // Both parameters are aes.a, so only position distinguishes them. The connection provider
        // must stay first.
        super(connectionProvider, executorsProvider);
    }

    /**
     * Static form of the constructor. It returns a new ar each time.
     */
    public static ar c(com.google.android.libraries.navigation.internal.aes.a connectionProvider, com.google.android.libraries.navigation.internal.aes.a executorsProvider) {
        return new ar(connectionProvider, executorsProvider);
    }
}
