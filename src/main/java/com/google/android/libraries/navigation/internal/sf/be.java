/*
 * Builds the navigation pauser from five dependencies: an event bus, a navigation status, a UI
 * executor, experiment flags and a clock.
 */
package com.google.android.libraries.navigation.internal.sf;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the navigation pauser, built from the values of its dependencies on each call. */
public final class be extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public be(
            a eventBusProvider,
            a navigationStatusProvider,
            a uiExecutorProvider,
            a experimentFlagsProvider,
            a clockProvider) {
        // Arguments reach InstanceFactory in exactly this order, so the order of the parameters is
        // part of the contract.
        super(eventBusProvider, navigationStatusProvider, uiExecutorProvider, experimentFlagsProvider, clockProvider);
    }

    public static be b(
            a eventBusProvider,
            a navigationStatusProvider,
            a uiExecutorProvider,
            a experimentFlagsProvider,
            a clockProvider) {
        // A plain pass-through to the constructor, with a new object per call and nothing cached.
        return new be(
                eventBusProvider,
                navigationStatusProvider,
                uiExecutorProvider,
                experimentFlagsProvider,
                clockProvider);
    }
}
