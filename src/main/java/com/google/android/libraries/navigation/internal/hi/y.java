/*
 * Forwards an event bus provider, an updates provider and an executor provider to the
 * InstanceFactory base, in that order. None of them is read here.
 */
package com.google.android.libraries.navigation.internal.hi;

/** Provides the parameters response handler, built from the values of its dependencies on each call. */
public final class y extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public y(com.google.android.libraries.navigation.internal.aes.a eventBusProvider, com.google.android.libraries.navigation.internal.aes.a updatesProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider) {
        // The three providers are all aes.a, so only their position distinguishes them. Changing
        // the order here or at a call site shifts what the base gets at each slot.
        super(eventBusProvider, updatesProvider, executorProvider);
    }

    /**
     * Static form of the constructor. It keeps the same parameter order and returns a fresh y each
     * time.
     */
    public static y b(com.google.android.libraries.navigation.internal.aes.a eventBusProvider, com.google.android.libraries.navigation.internal.aes.a updatesProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider) {
        return new y(eventBusProvider, updatesProvider, executorProvider);
    }
}
