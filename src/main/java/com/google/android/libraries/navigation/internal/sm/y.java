package com.google.android.libraries.navigation.internal.sm;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the navigation mode, built from the values of its dependencies on each call. */
public final class y implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;
    private final a b;
    private final a c;

    public y(a guidanceFeatureProvider, a freeNavigationProvider, a guidedNavigationProvider) {
        this.a = guidanceFeatureProvider;
        this.b = freeNavigationProvider;
        this.c = guidedNavigationProvider;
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
