package com.google.android.libraries.navigation.internal.sk;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the service listeners, built from the values of its dependencies on each call. */
public final class k implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;
    private final a b;
    private final a c;
    private final a d;
    private final a e;
    private final a f;
    private final a g;
    private final a h;

    public k(
            a aduPProvider,
            a aduPProvider2,
            a serviceComponentsProvider,
            a navigationControllerProvider,
            a tripStatusProvider,
            a navigationStopperProvider,
            a navigationPauserProvider,
            a serviceDisplayProvider) {
        this.a = aduPProvider;
        this.b = aduPProvider2;
        this.c = serviceComponentsProvider;
        this.d = navigationControllerProvider;
        this.e = tripStatusProvider;
        this.f = navigationStopperProvider;
        this.g = navigationPauserProvider;
        this.h = serviceDisplayProvider;
    }

    public static k c(
            a aduPProvider,
            a aduPProvider2,
            a serviceComponentsProvider,
            a navigationControllerProvider,
            a tripStatusProvider,
            a navigationStopperProvider,
            a navigationPauserProvider,
            a serviceDisplayProvider) {
        return new k(
                aduPProvider,
                aduPProvider2,
                serviceComponentsProvider,
                navigationControllerProvider,
                tripStatusProvider,
                navigationStopperProvider,
                navigationPauserProvider,
                serviceDisplayProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a(),
                this.b.a(),
                this.c.a(),
                this.d.a(),
                this.e.a(),
                this.f.a(),
                this.g.a(),
                this.h.a());
    }
}
