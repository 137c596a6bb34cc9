/*
 * Passes five providers, clock, executor, startup, group and store, to InstanceFactory in that
 * order. The static factory here is named c, not b as in its siblings, and only calls the
 * constructor, returning a new ad each time.
 */
package com.google.android.libraries.navigation.internal.jy;

/** Provides the route store, built from the values of its dependencies on each call. */
public final class ad extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public ad(com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider, com.google.android.libraries.navigation.internal.aes.a startupProvider, com.google.android.libraries.navigation.internal.aes.a groupProvider, com.google.android.libraries.navigation.internal.aes.a storeProvider) {
        // Every parameter has the same type aes.a, so swapped arguments still compile but hand
        // InstanceFactory the wrong provider in that slot.
        super(clockProvider, executorProvider, startupProvider, groupProvider, storeProvider);
    }

    public static ad c(com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider, com.google.android.libraries.navigation.internal.aes.a startupProvider, com.google.android.libraries.navigation.internal.aes.a groupProvider, com.google.android.libraries.navigation.internal.aes.a storeProvider) {
        return new ad(clockProvider, executorProvider, startupProvider, groupProvider, storeProvider);
    }
}
