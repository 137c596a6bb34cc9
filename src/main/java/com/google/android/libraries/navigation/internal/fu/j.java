package com.google.android.libraries.navigation.internal.fu;

/** Factory of the environment's offline controller: builds it from the values of its bindings. */
public final class j implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;
    private final com.google.android.libraries.navigation.internal.aes.a d;
    private final com.google.android.libraries.navigation.internal.aes.a e;
    private final com.google.android.libraries.navigation.internal.aes.a f;
    private final com.google.android.libraries.navigation.internal.aes.a g;
    private final com.google.android.libraries.navigation.internal.aes.a h;
    private final com.google.android.libraries.navigation.internal.aes.a i;
    private final com.google.android.libraries.navigation.internal.aes.a j;
    private final com.google.android.libraries.navigation.internal.aes.a k;
    private final com.google.android.libraries.navigation.internal.aes.a l;
    private final com.google.android.libraries.navigation.internal.aes.a m;
    private final com.google.android.libraries.navigation.internal.aes.a n;
    private final com.google.android.libraries.navigation.internal.aes.a o;
    private final com.google.android.libraries.navigation.internal.aes.a p;
    private final com.google.android.libraries.navigation.internal.aes.a q;
    private final com.google.android.libraries.navigation.internal.aes.a r;
    private final com.google.android.libraries.navigation.internal.aes.a s;
    private final com.google.android.libraries.navigation.internal.aes.a t;
    private final com.google.android.libraries.navigation.internal.aes.a u;

    private j(com.google.android.libraries.navigation.internal.aes.a uiExecutorProvider, com.google.android.libraries.navigation.internal.aes.a offlineTileRequestProvider, com.google.android.libraries.navigation.internal.aes.a offlineRegionListenerProvider, com.google.android.libraries.navigation.internal.aes.a offlineQuotaProvider, com.google.android.libraries.navigation.internal.aes.a p4, com.google.android.libraries.navigation.internal.aes.a offlineDownloadManagerProvider, com.google.android.libraries.navigation.internal.aes.a tileCacheProvider, com.google.android.libraries.navigation.internal.aes.a offlineManagerProvider, com.google.android.libraries.navigation.internal.aes.a settingsProvider, com.google.android.libraries.navigation.internal.aes.a offlineSettingsProvider, com.google.android.libraries.navigation.internal.aes.a experimentFlagsProvider, com.google.android.libraries.navigation.internal.aes.a offlineStorageLimitsProvider, com.google.android.libraries.navigation.internal.aes.a offlineDatabaseProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a storageProvider, com.google.android.libraries.navigation.internal.aes.a eventBusProvider, com.google.android.libraries.navigation.internal.aes.a offlineAuthProvider, com.google.android.libraries.navigation.internal.aes.a backgroundExecutorProvider, com.google.android.libraries.navigation.internal.aes.a offlineNetworkProvider, com.google.android.libraries.navigation.internal.aes.a tileFetcherSchedulerProvider, com.google.android.libraries.navigation.internal.aes.a networkStateProvider) {
        this.a = uiExecutorProvider;
        this.b = offlineTileRequestProvider;
        this.c = offlineRegionListenerProvider;
        this.d = offlineQuotaProvider;
        this.e = p4;
        this.f = offlineDownloadManagerProvider;
        this.g = tileCacheProvider;
        this.h = offlineManagerProvider;
        this.i = settingsProvider;
        this.j = offlineSettingsProvider;
        this.k = experimentFlagsProvider;
        this.l = offlineStorageLimitsProvider;
        this.m = offlineDatabaseProvider;
        this.n = clockProvider;
        this.o = storageProvider;
        this.p = eventBusProvider;
        this.q = offlineAuthProvider;
        this.r = backgroundExecutorProvider;
        this.s = offlineNetworkProvider;
        this.t = tileFetcherSchedulerProvider;
        this.u = networkStateProvider;
    }

    public static j b(com.google.android.libraries.navigation.internal.aes.a uiExecutorProvider, com.google.android.libraries.navigation.internal.aes.a offlineTileRequestProvider, com.google.android.libraries.navigation.internal.aes.a offlineRegionListenerProvider, com.google.android.libraries.navigation.internal.aes.a offlineQuotaProvider, com.google.android.libraries.navigation.internal.aes.a p4, com.google.android.libraries.navigation.internal.aes.a offlineDownloadManagerProvider, com.google.android.libraries.navigation.internal.aes.a tileCacheProvider, com.google.android.libraries.navigation.internal.aes.a offlineManagerProvider, com.google.android.libraries.navigation.internal.aes.a settingsProvider, com.google.android.libraries.navigation.internal.aes.a offlineSettingsProvider, com.google.android.libraries.navigation.internal.aes.a experimentFlagsProvider, com.google.android.libraries.navigation.internal.aes.a offlineStorageLimitsProvider, com.google.android.libraries.navigation.internal.aes.a offlineDatabaseProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a storageProvider, com.google.android.libraries.navigation.internal.aes.a eventBusProvider, com.google.android.libraries.navigation.internal.aes.a offlineAuthProvider, com.google.android.libraries.navigation.internal.aes.a backgroundExecutorProvider, com.google.android.libraries.navigation.internal.aes.a offlineNetworkProvider, com.google.android.libraries.navigation.internal.aes.a tileFetcherSchedulerProvider, com.google.android.libraries.navigation.internal.aes.a networkStateProvider) {
        return new j(uiExecutorProvider, offlineTileRequestProvider, offlineRegionListenerProvider, offlineQuotaProvider, p4, offlineDownloadManagerProvider, tileCacheProvider, offlineManagerProvider, settingsProvider, offlineSettingsProvider, experimentFlagsProvider, offlineStorageLimitsProvider, offlineDatabaseProvider, clockProvider, storageProvider, eventBusProvider, offlineAuthProvider, backgroundExecutorProvider, offlineNetworkProvider, tileFetcherSchedulerProvider, networkStateProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a(), this.c.a(), this.d.a(), this.e.a(), this.f.a(), this.g.a(), this.h.a(), this.i.a(), this.j.a(), this.k.a(), this.l.a(), this.m.a(), this.n.a(), this.o.a(), this.p.a(), this.q.a(), this.r.a(), this.s.a(), this.t.a(), this.u.a());
    }
}
