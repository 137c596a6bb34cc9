/*
 * Keeps eleven providers in the shared instance factory, in the order of the constructor's
 * parameters; this class reads no value and builds nothing itself.
 */
package com.google.android.libraries.navigation.internal.sm;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the route progress, built from the values of its dependencies on each call. */
public final class v extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    /**
     * All parameters share type a, so swapping two providers still compiles; their position here
     * is the order the factory keeps them in.
     */
    public v(
            a eventBusProvider,
            a connectivityProvider,
            a navigationStateProvider,
            a lifecycleProvider,
            a clockProvider,
            a routeRequestClockProvider,
            a locationProvider,
            a uiExecutorProvider,
            a guidanceClockProvider,
            a guidanceListenersProvider,
            a routeRefreshProvider) {
        super(eventBusProvider, connectivityProvider, navigationStateProvider, lifecycleProvider, clockProvider, routeRequestClockProvider, locationProvider, uiExecutorProvider, guidanceClockProvider, guidanceListenersProvider, routeRefreshProvider);
    }
}
