package com.google.android.libraries.navigation.internal.ey;

/** Factory of the environment's offline region manager: builds it from the values of its bindings. */
public final class r implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;
    private final com.google.android.libraries.navigation.internal.aes.a d;
    private final com.google.android.libraries.navigation.internal.aes.a e;
    private final com.google.android.libraries.navigation.internal.aes.a f;

    private r(com.google.android.libraries.navigation.internal.aes.a offlineRoutingProvider, com.google.android.libraries.navigation.internal.aes.a offlineRegionUpdaterProvider, com.google.android.libraries.navigation.internal.aes.a offlineRegionDownloaderProvider, com.google.android.libraries.navigation.internal.aes.a offlineRegionCacheProvider, com.google.android.libraries.navigation.internal.aes.a offlineRegionListenerProvider, com.google.android.libraries.navigation.internal.aes.a offlineTileIndexProvider) {
        this.a = offlineRoutingProvider;
        this.b = offlineRegionUpdaterProvider;
        this.c = offlineRegionDownloaderProvider;
        this.d = offlineRegionCacheProvider;
        this.e = offlineRegionListenerProvider;
        this.f = offlineTileIndexProvider;
    }

    public static r b(com.google.android.libraries.navigation.internal.aes.a offlineRoutingProvider, com.google.android.libraries.navigation.internal.aes.a offlineRegionUpdaterProvider, com.google.android.libraries.navigation.internal.aes.a offlineRegionDownloaderProvider, com.google.android.libraries.navigation.internal.aes.a offlineRegionCacheProvider, com.google.android.libraries.navigation.internal.aes.a offlineRegionListenerProvider, com.google.android.libraries.navigation.internal.aes.a offlineTileIndexProvider) {
        return new r(offlineRoutingProvider, offlineRegionUpdaterProvider, offlineRegionDownloaderProvider, offlineRegionCacheProvider, offlineRegionListenerProvider, offlineTileIndexProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a(), this.c.a(), this.d.a(), this.e.a(), this.f.a());
    }
}
