package com.google.android.libraries.navigation.internal.ub;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the map camera, built from the values of its dependencies on each call. */
public final class h implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;
    private final a b;

    public h(a contextProvider, a mapRendererProvider) {
        this.a = contextProvider;
        this.b = mapRendererProvider;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a(),
                this.b.a());
    }
}
