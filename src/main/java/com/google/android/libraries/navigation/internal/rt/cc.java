/*
 * Dependency factory for the route fetcher: the constructor passes four providers to
 * InstanceFactory in parameter order, and the static b only calls the constructor. All four share
 * the type a, so only their order ties each provider to its role.
 */
package com.google.android.libraries.navigation.internal.rt;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the route fetcher, built from the values of its dependencies on each call. */
public final class cc extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public cc(
            a contextProvider,
            a clientIdentityProvider,
            a routingFeatureProvider,
            a rtBYProvider) {
        super(contextProvider, clientIdentityProvider, routingFeatureProvider, rtBYProvider);
    }

    public static cc b(
            a contextProvider,
            a clientIdentityProvider,
            a routingFeatureProvider,
            a rtBYProvider) {
        return new cc(
                contextProvider,
                clientIdentityProvider,
                routingFeatureProvider,
                rtBYProvider);
    }
}
