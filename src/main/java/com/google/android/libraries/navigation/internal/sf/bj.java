/*
 * Builds the navigation resume from a navigation state store and a navigation dispatcher.
 */
package com.google.android.libraries.navigation.internal.sf;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the navigation resume, built from the values of its dependencies on each call. */
public final class bj extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public bj(a navigationStateStoreProvider, a navigationDispatcherProvider) {
        // The state store goes first and the dispatcher second, as received by the base
        // constructor.
        super(navigationStateStoreProvider, navigationDispatcherProvider);
    }

    /**
     * Returns a new instance on each call.
     */
    public static bj b(a navigationStateStoreProvider, a navigationDispatcherProvider) {
        return new bj(navigationStateStoreProvider, navigationDispatcherProvider);
    }
}
