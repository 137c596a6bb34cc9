/*
 * Passes the offline tile request provider and the tile fetcher config provider to
 * InstanceFactory, in that order. The private constructor leaves b() as the only way to create
 * one, and b() returns a new factory on each call.
 */
package com.google.android.apps.gmm.offline.tilefetcher;

/** Factory of the environment's tile fetcher: builds it from the values of its bindings. */
public final class g extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    private g(com.google.android.libraries.navigation.internal.aes.a offlineTileRequestProvider, com.google.android.libraries.navigation.internal.aes.a tileFetcherConfigProvider) {
        super(offlineTileRequestProvider, tileFetcherConfigProvider);
    }

    public static g b(com.google.android.libraries.navigation.internal.aes.a offlineTileRequestProvider, com.google.android.libraries.navigation.internal.aes.a tileFetcherConfigProvider) {
        return new g(offlineTileRequestProvider, tileFetcherConfigProvider);
    }
}
