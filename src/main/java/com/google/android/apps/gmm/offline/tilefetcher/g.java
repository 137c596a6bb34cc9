package com.google.android.apps.gmm.offline.tilefetcher;

/** Factory of the environment's tile fetcher: builds it from the values of its bindings. */
public final class g implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;

    private g(com.google.android.libraries.navigation.internal.aes.a offlineTileRequestProvider, com.google.android.libraries.navigation.internal.aes.a tileFetcherConfigProvider) {
        this.a = offlineTileRequestProvider;
        this.b = tileFetcherConfigProvider;
    }

    public static g b(com.google.android.libraries.navigation.internal.aes.a offlineTileRequestProvider, com.google.android.libraries.navigation.internal.aes.a tileFetcherConfigProvider) {
        return new g(offlineTileRequestProvider, tileFetcherConfigProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a());
    }
}
