package com.google.android.apps.gmm.offline.tilefetcher;

/** Factory of the environment's tile fetcher delegate: builds it from the values of its bindings. */
public final class d implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    private d(com.google.android.libraries.navigation.internal.aes.a tileFetcherProvider) {
        this.a = tileFetcherProvider;
    }

    public static d b(com.google.android.libraries.navigation.internal.aes.a tileFetcherProvider) {
        return new d(tileFetcherProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a());
    }
}
