package com.google.android.libraries.navigation.internal.hm;

/** Provides the tile request client, built from the values of its dependencies on each call. */
public final class ai implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;

    public ai(com.google.android.libraries.navigation.internal.aes.a connectionProvider, com.google.android.libraries.navigation.internal.aes.a executorsProvider) {
        this.a = connectionProvider;
        this.b = executorsProvider;
    }

    public static ai c(com.google.android.libraries.navigation.internal.aes.a connectionProvider, com.google.android.libraries.navigation.internal.aes.a executorsProvider) {
        return new ai(connectionProvider, executorsProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a(),
                this.b.a());
    }
}
