package com.google.android.libraries.navigation.internal.uw;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the trip manager, built from the values of its dependencies on each call. */
public final class b implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;
    private final a b;
    private final a c;
    private final a d;
    private final a e;
    private final a f;
    private final a g;
    private final a h;
    private final a i;
    private final a j;
    private final a k;
    private final a l;
    private final a m;

    public b(
            a contextProvider,
            a navigatorDelegateProvider,
            a etaCalculatorProvider,
            a trafficEtaUpdaterProvider,
            a etaListenerProvider,
            a uwAEProvider,
            a uwAHProvider,
            a etaUpdaterProvider,
            a tripProgressProvider,
            a tripEstimateProvider,
            a uwXProvider,
            a etaSettingsProvider,
            a navigationDispatcherProvider) {
        this.a = contextProvider;
        this.b = navigatorDelegateProvider;
        this.c = etaCalculatorProvider;
        this.d = trafficEtaUpdaterProvider;
        this.e = etaListenerProvider;
        this.f = uwAEProvider;
        this.g = uwAHProvider;
        this.h = etaUpdaterProvider;
        this.i = tripProgressProvider;
        this.j = tripEstimateProvider;
        this.k = uwXProvider;
        this.l = etaSettingsProvider;
        this.m = navigationDispatcherProvider;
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
                this.h.a(),
                this.i.a(),
                this.j.a(),
                this.k.a(),
                this.l.a(),
                this.m.a());
    }
}
