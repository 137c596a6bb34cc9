/*
 * Binds the response time recorder to the clock and event bus providers, forwarded to
 * InstanceFactory in that order.
 */
package com.google.android.libraries.navigation.internal.hi;

/** Provides the response time recorder, built from the values of its dependencies on each call. */
public final class ab extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public ab(com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a eventBusProvider) {
        super(clockProvider, eventBusProvider);
    }

    /**
     * Mirrors the constructor and returns a fresh ab per call.
     */
    public static ab b(com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a eventBusProvider) {
        return new ab(clockProvider, eventBusProvider);
    }
}
