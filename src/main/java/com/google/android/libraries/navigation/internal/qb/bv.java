/*
 * Injection factory for the route renderer. It passes eight dependency providers, in a fixed
 * order, to InstanceFactory, which builds the renderer from their values. The static b only calls
 * the constructor with the same arguments.
 */
package com.google.android.libraries.navigation.internal.qb;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the route renderer, built from the values of its dependencies on each call. */
public final class bv extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public bv(
            a contextSource,
            a clockProvider3,
            a guidanceSupplier,
            a routeOverlayProvider,
            a navStateRenderer,
            a eventBusObserver,
            a mapModelProvider,
            a eventBusProvider2) {
        // This order must match the order InstanceFactory uses to build the renderer; swapping two
        // providers, which all share the type a, would still compile but would pass the wrong
        // values.
        super(contextSource, clockProvider3, guidanceSupplier, routeOverlayProvider, navStateRenderer, eventBusObserver, mapModelProvider, eventBusProvider2);
    }

    public static bv b(
            a contextSource,
            a clockProvider3,
            a guidanceSupplier,
            a routeOverlayProvider,
            a navStateRenderer,
            a eventBusObserver,
            a mapModelProvider,
            a eventBusProvider2) {
        return new bv(
                contextSource,
                clockProvider3,
                guidanceSupplier,
                routeOverlayProvider,
                navStateRenderer,
                eventBusObserver,
                mapModelProvider,
                eventBusProvider2);
    }
}
