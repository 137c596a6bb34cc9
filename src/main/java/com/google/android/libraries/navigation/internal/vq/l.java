package com.google.android.libraries.navigation.internal.vq;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the road segment store, built from the values of its dependencies on each call. */
public final class l implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;
    private final a b;
    private final a c;
    private final a d;

    public l(a contextProvider, a vqJProvider, a vqOProvider, a vqMProvider) {
        this.a = contextProvider;
        this.b = vqJProvider;
        this.c = vqOProvider;
        this.d = vqMProvider;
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
