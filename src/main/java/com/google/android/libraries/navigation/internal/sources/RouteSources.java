package com.google.android.libraries.navigation.internal.sources;

import com.google.android.libraries.navigation.internal.aes.a;

/**
 * The route binding: the lazy location provider's value, else the override's, else the route
 * fallback's.
 */
public final class RouteSources extends Holders {
    private RouteSources(a lazyLocationProvider, a overrideProvider, a routeFallback) {
        super(lazyLocationProvider, overrideProvider, routeFallback);
    }

    public static RouteSources create(a lazyLocationProvider, a overrideProvider, a routeFallback) {
        return new RouteSources(lazyLocationProvider, overrideProvider, routeFallback);
    }
}
