package com.google.android.libraries.navigation.internal.ey;

/** Factory of the environment's offline region manager: builds it from the values of its bindings. */
public final class r extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    private r(com.google.android.libraries.navigation.internal.aes.a offlineRoutingProvider, com.google.android.libraries.navigation.internal.aes.a offlineRegionUpdaterProvider, com.google.android.libraries.navigation.internal.aes.a offlineRegionDownloaderProvider, com.google.android.libraries.navigation.internal.aes.a offlineRegionCacheProvider, com.google.android.libraries.navigation.internal.aes.a offlineRegionListenerProvider, com.google.android.libraries.navigation.internal.aes.a offlineTileIndexProvider) {
        super(offlineRoutingProvider, offlineRegionUpdaterProvider, offlineRegionDownloaderProvider, offlineRegionCacheProvider, offlineRegionListenerProvider, offlineTileIndexProvider);
    }

    public static r b(com.google.android.libraries.navigation.internal.aes.a offlineRoutingProvider, com.google.android.libraries.navigation.internal.aes.a offlineRegionUpdaterProvider, com.google.android.libraries.navigation.internal.aes.a offlineRegionDownloaderProvider, com.google.android.libraries.navigation.internal.aes.a offlineRegionCacheProvider, com.google.android.libraries.navigation.internal.aes.a offlineRegionListenerProvider, com.google.android.libraries.navigation.internal.aes.a offlineTileIndexProvider) {
        return new r(offlineRoutingProvider, offlineRegionUpdaterProvider, offlineRegionDownloaderProvider, offlineRegionCacheProvider, offlineRegionListenerProvider, offlineTileIndexProvider);
    }
}
