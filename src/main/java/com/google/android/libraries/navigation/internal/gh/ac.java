/*
 * Wraps three providers, for the clock, the executor and the store, in an InstanceFactory in that
 * order. The static c() creates a new one on each call, exactly as the public constructor does.
 */
package com.google.android.libraries.navigation.internal.gh;

/** Provides the usage event log, built from the values of its dependencies on each call. */
public final class ac extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    /**
     * All three share one declared type, so swapped arguments compile but hand the superclass the
     * wrong values.
     */
    public ac(com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider, com.google.android.libraries.navigation.internal.aes.a storeProvider) {
        super(clockProvider, executorProvider, storeProvider);
    }

    public static ac c(com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider, com.google.android.libraries.navigation.internal.aes.a storeProvider) {
        return new ac(clockProvider, executorProvider, storeProvider);
    }
}
