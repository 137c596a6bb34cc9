package com.google.android.libraries.navigation.internal.gp;

/** Provides the client parameters' fetcher, built from the values of its dependencies on each call. */
public final class l implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;

    public l(com.google.android.libraries.navigation.internal.aes.a sourceProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider) {
        this.a = sourceProvider;
        this.b = executorProvider;
    }

    public static l b(com.google.android.libraries.navigation.internal.aes.a sourceProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider) {
        return new l(sourceProvider, executorProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a(),
                this.b.a());
    }
}
