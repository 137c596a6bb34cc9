package com.google.android.libraries.navigation.internal.nf;

/** Provides the network engine builder, built from the values of its dependencies on each call. */
public final class e implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;
    private final com.google.android.libraries.navigation.internal.aes.a d;

    public e(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a cacheDirectoryProvider, com.google.android.libraries.navigation.internal.aes.a metricsProvider, com.google.android.libraries.navigation.internal.aes.a extraProvider) {
        this.a = contextProvider;
        this.b = cacheDirectoryProvider;
        this.c = metricsProvider;
        this.d = extraProvider;
    }

    public static e c(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a cacheDirectoryProvider, com.google.android.libraries.navigation.internal.aes.a metricsProvider, com.google.android.libraries.navigation.internal.aes.a extraProvider) {
        return new e(contextProvider, cacheDirectoryProvider, metricsProvider, extraProvider);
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
