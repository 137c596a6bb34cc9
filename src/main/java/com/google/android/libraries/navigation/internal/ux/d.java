package com.google.android.libraries.navigation.internal.ux;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the eta calculator, built from the values of its dependencies on each call. */
public final class d implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;
    private final a b;

    public d(a etaFeatureProvider, a settingsProvider) {
        this.a = etaFeatureProvider;
        this.b = settingsProvider;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a(),
                this.b.a());
    }
}
