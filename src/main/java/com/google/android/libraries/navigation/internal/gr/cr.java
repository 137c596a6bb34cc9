/*
 * Forwards one provider to InstanceFactory and offers both a public constructor and a static
 * factory.
 */
package com.google.android.libraries.navigation.internal.gr;

/** Provides the fetcher's request queue, built from the values of its dependencies on each call. */
public final class cr extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public cr(com.google.android.libraries.navigation.internal.aes.a requestsProvider) {
        super(requestsProvider);
    }

    /**
     * Static equivalent of the public constructor. Each call builds a new cr around the given
     * provider, with no caching.
     */
    public static cr b(com.google.android.libraries.navigation.internal.aes.a requestsProvider) {
        return new cr(requestsProvider);
    }
}
