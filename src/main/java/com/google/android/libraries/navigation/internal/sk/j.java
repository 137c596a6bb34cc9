package com.google.android.libraries.navigation.internal.sk;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the service observers, built from the values of its dependencies on each call. */
public final class j implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;
    private final a b;
    private final a c;

    public j(a aduPProvider, a serviceComponentsProvider, a navigationStateReporterProvider) {
        this.a = aduPProvider;
        this.b = serviceComponentsProvider;
        this.c = navigationStateReporterProvider;
    }

    public static j c(
            a aduPProvider,
            a serviceComponentsProvider,
            a navigationStateReporterProvider) {
        return new j(aduPProvider, serviceComponentsProvider, navigationStateReporterProvider);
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
