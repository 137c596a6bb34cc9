package com.google.android.apps.gmm.offline.tilefetcher;

/** Factory of the environment's tile fetcher scheduler: builds it from the values of its bindings. */
public final class a implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;

    private a(com.google.android.libraries.navigation.internal.aes.a tileFetcherDelegateProvider, com.google.android.libraries.navigation.internal.aes.a p1) {
        this.a = tileFetcherDelegateProvider;
        this.b = p1;
    }

    public static a b(com.google.android.libraries.navigation.internal.aes.a tileFetcherDelegateProvider, com.google.android.libraries.navigation.internal.aes.a p1) {
        return new a(tileFetcherDelegateProvider, p1);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a());
    }
}
