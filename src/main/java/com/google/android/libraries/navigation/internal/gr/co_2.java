package com.google.android.libraries.navigation.internal.gr;

/** Provides the fetcher's requests, built from the values of its dependencies on each call. */
public final class co_2 implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public co_2(com.google.android.libraries.navigation.internal.aes.a fetcherProvider) {
        this.a = fetcherProvider;
    }

    public static co_2 b(com.google.android.libraries.navigation.internal.aes.a fetcherProvider) {
        return new co_2(fetcherProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a());
    }
}
