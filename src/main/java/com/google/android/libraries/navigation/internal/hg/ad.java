package com.google.android.libraries.navigation.internal.hg;

/** Provides the connection service, built from the values of its dependencies on each call. */
public final class ad implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public ad(com.google.android.libraries.navigation.internal.aes.a networkServiceProvider) {
        this.a = networkServiceProvider;
    }

    public static ad b(com.google.android.libraries.navigation.internal.aes.a networkServiceProvider) {
        return new ad(networkServiceProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a());
    }
}
