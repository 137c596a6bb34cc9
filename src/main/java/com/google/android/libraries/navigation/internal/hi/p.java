/*
 * Forwards a clock provider and then an event bus provider to the InstanceFactory base. This class
 * reads neither provider and stores nothing itself.
 */
package com.google.android.libraries.navigation.internal.hi;

/** Provides the update response handler, built from the values of its dependencies on each call. */
public final class p extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public p(com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a eventBusProvider) {
        // Both arguments are aes.a, so the compiler accepts them in either order. The base always
        // receives the clock provider at the first position.
        super(clockProvider, eventBusProvider);
    }

    public static p b(com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a eventBusProvider) {
        return new p(clockProvider, eventBusProvider);
    }
}
