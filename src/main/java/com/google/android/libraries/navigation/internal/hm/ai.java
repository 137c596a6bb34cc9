/*
 * Forwards a connection provider and then an executors provider to the InstanceFactory base.
 * Neither provider is read here, and the class has no field of its own.
 */
package com.google.android.libraries.navigation.internal.hm;

/** Provides the tile request client, built from the values of its dependencies on each call. */
public final class ai extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public ai(com.google.android.libraries.navigation.internal.aes.a connectionProvider, com.google.android.libraries.navigation.internal.aes.a executorsProvider) {
        // The parameters share the type aes.a, so a swapped call compiles. The base always
        // receives the connection provider first.
        super(connectionProvider, executorsProvider);
    }

    /**
     * Static form of the constructor. It returns a new ai per call.
     */
    public static ai c(com.google.android.libraries.navigation.internal.aes.a connectionProvider, com.google.android.libraries.navigation.internal.aes.a executorsProvider) {
        return new ai(connectionProvider, executorsProvider);
    }
}
