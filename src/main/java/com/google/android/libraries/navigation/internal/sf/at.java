/*
 * Builds the navigation events from five dependencies: an event bus, a navigation state store, a
 * lifecycle, a clock and a guidance ticker.
 */
package com.google.android.libraries.navigation.internal.sf;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the navigation events, built from the values of its dependencies on each call. */
public final class at extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public at(
            a eventBusProvider,
            a navigationStateStoreProvider,
            a lifecycleProvider,
            a clockProvider,
            a guidanceTickerProvider) {
        // Order is significant: the base constructor receives the dependencies positionally, so
        // swapping two of them swaps their roles without any compile error.
        super(eventBusProvider, navigationStateStoreProvider, lifecycleProvider, clockProvider, guidanceTickerProvider);
    }

    public static at b(
            a eventBusProvider,
            a navigationStateStoreProvider,
            a lifecycleProvider,
            a clockProvider,
            a guidanceTickerProvider) {
        // Passes its arguments straight through in the same order as the constructor, with no
        // extra logic.
        return new at(
                eventBusProvider,
                navigationStateStoreProvider,
                lifecycleProvider,
                clockProvider,
                guidanceTickerProvider);
    }
}
