/*
 * Hands the route cache provider and then the tile request provider to InstanceFactory, in that
 * order. The constructor is private, so b is the only creator and returns a fresh factory each
 * call.
 */
package com.google.android.libraries.navigation.internal.ev;

/** Factory of the environment's offline route fetcher: builds it from the values of its bindings. */
public final class e extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    private e(com.google.android.libraries.navigation.internal.aes.a offlineRouteCacheProvider, com.google.android.libraries.navigation.internal.aes.a offlineTileRequestProvider) {
        super(offlineRouteCacheProvider, offlineTileRequestProvider);
    }

    /**
     * Both parameters have the same type, so swapping them compiles but reverses the order the
     * base receives.
     */
    public static e b(com.google.android.libraries.navigation.internal.aes.a offlineRouteCacheProvider, com.google.android.libraries.navigation.internal.aes.a offlineTileRequestProvider) {
        return new e(offlineRouteCacheProvider, offlineTileRequestProvider);
    }
}
