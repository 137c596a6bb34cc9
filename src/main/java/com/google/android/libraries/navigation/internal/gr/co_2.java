/*
 * Forwards one provider to InstanceFactory and offers both a public constructor and a static
 * factory.
 */
package com.google.android.libraries.navigation.internal.gr;

/** Provides the fetcher's requests, built from the values of its dependencies on each call. */
public final class co_2 extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public co_2(com.google.android.libraries.navigation.internal.aes.a fetcherProvider) {
        super(fetcherProvider);
    }

    /**
     * Static equivalent of the public constructor. Each call builds a new co_2 around the given
     * provider, with no caching.
     */
    public static co_2 b(com.google.android.libraries.navigation.internal.aes.a fetcherProvider) {
        return new co_2(fetcherProvider);
    }
}
