package com.google.android.libraries.navigation.internal.hi;

/** Provides the network response handler, built from the values of its dependencies on each call. */
public final class n implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;

    public n(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a networkProvider) {
        this.a = contextProvider;
        this.b = networkProvider;
    }

    public static n b(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a networkProvider) {
        return new n(contextProvider, networkProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a(),
                this.b.a());
    }
}
