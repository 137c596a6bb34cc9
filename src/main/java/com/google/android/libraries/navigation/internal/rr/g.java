package com.google.android.libraries.navigation.internal.rr;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the api client, built from the values of its dependencies on each call. */
public final class g implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;
    private final a b;

    public g(a contextProvider, a euBProvider) {
        this.a = contextProvider;
        this.b = euBProvider;
    }

    public static g b(a contextProvider, a euBProvider) {
        return new g(contextProvider, euBProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a(),
                this.b.a());
    }
}
