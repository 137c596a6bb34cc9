/*
 * Passes its one tile fetcher provider to InstanceFactory; with the constructor private, instances
 * come only from b(), a new one on each call.
 */
package com.google.android.apps.gmm.offline.tilefetcher;

/** Factory of the environment's tile fetcher delegate: builds it from the values of its bindings. */
public final class d extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    private d(com.google.android.libraries.navigation.internal.aes.a tileFetcherProvider) {
        super(tileFetcherProvider);
    }

    public static d b(com.google.android.libraries.navigation.internal.aes.a tileFetcherProvider) {
        return new d(tileFetcherProvider);
    }
}
