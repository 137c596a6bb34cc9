/*
 * Binds the connection state to four providers, executor, options, clock and monitor, passed to
 * InstanceFactory in that order.
 */
package com.google.android.libraries.navigation.internal.hg;

/** Provides the connection state, built from the values of its dependencies on each call. */
public final class au extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    /**
     * Position matters: swapping two providers swaps what InstanceFactory sees in each slot.
     */
    public au(com.google.android.libraries.navigation.internal.aes.a executorProvider, com.google.android.libraries.navigation.internal.aes.a optionsProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a monitorProvider) {
        super(executorProvider, optionsProvider, clockProvider, monitorProvider);
    }

    /**
     * The static factory here is named c; it returns a new au with the same argument order.
     */
    public static au c(com.google.android.libraries.navigation.internal.aes.a executorProvider, com.google.android.libraries.navigation.internal.aes.a optionsProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a monitorProvider) {
        return new au(executorProvider, optionsProvider, clockProvider, monitorProvider);
    }
}
