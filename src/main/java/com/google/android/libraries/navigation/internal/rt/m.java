/*
 * Dependency factory for the route manager, the widest in this group: the constructor forwards
 * seventeen providers to InstanceFactory, and the static b is a shorthand for the constructor.
 * Every parameter has type a, so the compiler cannot catch two swapped arguments; the parameter
 * names are the only record of which provider fills which role.
 */
package com.google.android.libraries.navigation.internal.rt;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the route manager, built from the values of its dependencies on each call. */
public final class m extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public m(
            a contextProvider,
            a navigationStateProvider,
            a lifecycleProvider,
            a clientIdentityProvider,
            a eventBusProvider,
            a uiExecutorProvider,
            a experimentFlagsProvider,
            a routingParametersProvider,
            a routeRequestCacheProvider,
            a routeRequestLoggerProvider,
            a routeRequestClockProvider,
            a directionsProvider,
            a alternateRoutesFetcherFactory,
            a rerouteControllerProvider,
            a clockProvider,
            a locationProvider,
            a routeStoreProvider) {
        // The order here must match the constructor's parameter list; reordering either side
        // silently rewires the providers.
        super(contextProvider, navigationStateProvider, lifecycleProvider, clientIdentityProvider, eventBusProvider, uiExecutorProvider, experimentFlagsProvider, routingParametersProvider, routeRequestCacheProvider, routeRequestLoggerProvider, routeRequestClockProvider, directionsProvider, alternateRoutesFetcherFactory, rerouteControllerProvider, clockProvider, locationProvider, routeStoreProvider);
    }

    public static m b(
            a contextProvider,
            a navigationStateProvider,
            a lifecycleProvider,
            a clientIdentityProvider,
            a eventBusProvider,
            a uiExecutorProvider,
            a experimentFlagsProvider,
            a routingParametersProvider,
            a routeRequestCacheProvider,
            a routeRequestLoggerProvider,
            a routeRequestClockProvider,
            a directionsProvider,
            a alternateRoutesFetcherFactory,
            a rerouteControllerProvider,
            a clockProvider,
            a locationProvider,
            a routeStoreProvider) {
        // Passes all seventeen arguments through untouched; adding a dependency means updating the
        // constructor, this method and the super call together.
        return new m(
                contextProvider,
                navigationStateProvider,
                lifecycleProvider,
                clientIdentityProvider,
                eventBusProvider,
                uiExecutorProvider,
                experimentFlagsProvider,
                routingParametersProvider,
                routeRequestCacheProvider,
                routeRequestLoggerProvider,
                routeRequestClockProvider,
                directionsProvider,
                alternateRoutesFetcherFactory,
                rerouteControllerProvider,
                clockProvider,
                locationProvider,
                routeStoreProvider);
    }
}
