/*
 * Wraps a context provider and a connectivity provider in an InstanceFactory and passes them to
 * the superclass in that order. The static b() does the same as the public constructor.
 */
package com.google.android.libraries.navigation.internal.gb;

/** Provides the state of the network, built from the values of its dependencies on each call. */
public final class p extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public p(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a connectivityProvider) {
        super(contextProvider, connectivityProvider);
    }

    /**
     * Returns a new instance on each call; nothing is cached.
     */
    public static p b(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a connectivityProvider) {
        return new p(contextProvider, connectivityProvider);
    }
}
