package com.google.android.libraries.navigation.internal.uw;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the eta updater, built from the values of its dependencies on each call. */
public final class f implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;
    private final a b;
    private final a c;
    private final a d;
    private final a e;

    public f(
            a etaCalculatorProvider,
            a vcBProvider,
            a contextProvider,
            a etaSettingsProvider,
            a etaCacheProvider) {
        this.a = etaCalculatorProvider;
        this.b = vcBProvider;
        this.c = contextProvider;
        this.d = etaSettingsProvider;
        this.e = etaCacheProvider;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a(),
                this.b.a(),
                this.c.a(),
                this.d.a(),
                this.e.a());
    }
}
