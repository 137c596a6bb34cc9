package com.google.android.libraries.navigation.internal.mx;

/** Provides the road segment index, built from the values of its dependencies on each call. */
public final class a implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;
    private final com.google.android.libraries.navigation.internal.aes.a d;

    public a(
            com.google.android.libraries.navigation.internal.aes.a contextProvider,
            com.google.android.libraries.navigation.internal.aes.a roadSegmentCacheProvider,
            com.google.android.libraries.navigation.internal.aes.a vqJProvider,
            com.google.android.libraries.navigation.internal.aes.a mapOptionalProvider) {
        this.a = contextProvider;
        this.b = roadSegmentCacheProvider;
        this.c = vqJProvider;
        this.d = mapOptionalProvider;
    }

    public static a b(
            com.google.android.libraries.navigation.internal.aes.a contextProvider,
            com.google.android.libraries.navigation.internal.aes.a roadSegmentCacheProvider,
            com.google.android.libraries.navigation.internal.aes.a vqJProvider,
            com.google.android.libraries.navigation.internal.aes.a mapOptionalProvider) {
        return new a(contextProvider, roadSegmentCacheProvider, vqJProvider, mapOptionalProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a(),
                this.b.a(),
                this.c.a(),
                this.d.a());
    }
}
