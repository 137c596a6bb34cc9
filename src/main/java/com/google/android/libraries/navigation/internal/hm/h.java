package com.google.android.libraries.navigation.internal.hm;

/** Provides the guidance request client, built from the values of its dependencies on each call. */
public final class h implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;

    public h(com.google.android.libraries.navigation.internal.aes.a connectionProvider, com.google.android.libraries.navigation.internal.aes.a executorsProvider) {
        this.a = connectionProvider;
        this.b = executorsProvider;
    }

    public static h c(com.google.android.libraries.navigation.internal.aes.a connectionProvider, com.google.android.libraries.navigation.internal.aes.a executorsProvider) {
        return new h(connectionProvider, executorsProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a(),
                this.b.a());
    }
}
