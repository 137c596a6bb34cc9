package com.google.android.libraries.navigation.internal.ux;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the eta feature, built from the values of its dependencies on each call. */
public final class b implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;
    private final a b;
    private final a c;

    public b(a guidanceFeatureProvider, a uyBProvider, a uxFProvider) {
        this.a = guidanceFeatureProvider;
        this.b = uyBProvider;
        this.c = uxFProvider;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a(),
                this.b.a(),
                this.c.a());
    }
}
