package com.google.android.libraries.navigation.internal.ev;

/** Factory of the environment's offline route fetcher: builds it from the values of its bindings. */
public final class e implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;

    private e(com.google.android.libraries.navigation.internal.aes.a offlineRouteCacheProvider, com.google.android.libraries.navigation.internal.aes.a offlineTileRequestProvider) {
        this.a = offlineRouteCacheProvider;
        this.b = offlineTileRequestProvider;
    }

    public static e b(com.google.android.libraries.navigation.internal.aes.a offlineRouteCacheProvider, com.google.android.libraries.navigation.internal.aes.a offlineTileRequestProvider) {
        return new e(offlineRouteCacheProvider, offlineTileRequestProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a());
    }
}
