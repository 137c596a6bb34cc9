/*
 * Static holder with no instances; create only delegates to mz.e.b, passing its three providers
 * unchanged and in the same order.
 */
package com.google.android.libraries.navigation.internal.sources;

import com.google.android.libraries.navigation.internal.aes.a;

/**
 * The route binding: the executor service of the location provider's binding if present, else the
 * override's, else the route fallback's.
 */
public final class RouteSources {
    private RouteSources() {}

    public static com.google.android.libraries.navigation.internal.mz.e create(a lazyLocationProvider, a overrideProvider, a routeFallback) {
        // mz.e.b takes the providers by position, so swapping two arguments changes which provider
        // fills which role, and a different fallback would be used.
        return com.google.android.libraries.navigation.internal.mz.e.b(lazyLocationProvider, overrideProvider, routeFallback);
    }
}
