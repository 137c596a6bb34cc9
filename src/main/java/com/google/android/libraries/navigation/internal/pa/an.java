package com.google.android.libraries.navigation.internal.pa;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the map loader, built from the values of its dependencies on each call. */
public final class an extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    /**
     * Factory that hands eight providers and a dispatcher binding to InstanceFactory; the static b
     * does the same as the constructor.
     */
    public an(
            a clockProvider3,
            a contextSource,
            a mapViewProvider,
            a eventRouter,
            a guidanceSupplier,
            com.google.android.libraries.navigation.internal.id.ae dispatcherBinding,
            a eventBusProvider2,
            a routeRenderer,
            a diagnosticsChannel) {
        // The arguments are passed in the order received; since all but one share the type a, the
        // compiler cannot catch a swap, so keep this order in step with the factory's
        // expectations.
        super(
                clockProvider3,
                contextSource,
                mapViewProvider,
                eventRouter,
                guidanceSupplier,
                dispatcherBinding,
                eventBusProvider2,
                routeRenderer,
                diagnosticsChannel);
    }

    public static an b(
            a clockProvider3,
            a contextSource,
            a mapViewProvider,
            a eventRouter,
            a guidanceSupplier,
            com.google.android.libraries.navigation.internal.id.ae dispatcherBinding,
            a eventBusProvider2,
            a routeRenderer,
            a diagnosticsChannel) {
        return new an(
                clockProvider3,
                contextSource,
                mapViewProvider,
                eventRouter,
                guidanceSupplier,
                dispatcherBinding,
                eventBusProvider2,
                routeRenderer,
                diagnosticsChannel);
    }
}
