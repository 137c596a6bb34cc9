/*
 * Forwards a context provider and then a network provider to the InstanceFactory base. This class
 * adds no field and calls neither provider.
 */
package com.google.android.libraries.navigation.internal.hi;

/** Provides the network response handler, built from the values of its dependencies on each call. */
public final class n extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public n(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a networkProvider) {
        // Order matters: the context provider goes first and the network provider second. Because
        // both are aes.a, a swap at a call site still compiles.
        super(contextProvider, networkProvider);
    }

    public static n b(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a networkProvider) {
        return new n(contextProvider, networkProvider);
    }
}
