package com.google.android.libraries.navigation.internal.gr;

/** Provides the fetcher's request queue, built from the values of its dependencies on each call. */
public final class cr implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public cr(com.google.android.libraries.navigation.internal.aes.a requestsProvider) {
        this.a = requestsProvider;
    }

    public static cr b(com.google.android.libraries.navigation.internal.aes.a requestsProvider) {
        return new cr(requestsProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a());
    }
}
