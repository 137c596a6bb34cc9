package com.google.android.libraries.navigation.internal.sk;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the trip state, built from the values of its dependencies on each call. */
public final class o implements com.google.android.libraries.navigation.internal.adu.f {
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

    public o(
            a guidanceFeatureProvider,
            a tripProgressProvider,
            a tripEstimateProvider,
            a uwXProvider,
            a navigationStateProvider,
            a etaUpdaterProvider,
            a uwAEProvider,
            a etaListenerProvider,
            a etaSettingsProvider,
            a tripManagerProvider) {
        this.a = guidanceFeatureProvider;
        this.b = tripProgressProvider;
        this.c = tripEstimateProvider;
        this.d = uwXProvider;
        this.e = navigationStateProvider;
        this.f = etaUpdaterProvider;
        this.g = uwAEProvider;
        this.h = etaListenerProvider;
        this.i = etaSettingsProvider;
        this.j = tripManagerProvider;
    }

    public static o b(
            a guidanceFeatureProvider,
            a tripProgressProvider,
            a tripEstimateProvider,
            a uwXProvider,
            a navigationStateProvider,
            a etaUpdaterProvider,
            a uwAEProvider,
            a etaListenerProvider,
            a etaSettingsProvider,
            a tripManagerProvider) {
        return new o(
                guidanceFeatureProvider,
                tripProgressProvider,
                tripEstimateProvider,
                uwXProvider,
                navigationStateProvider,
                etaUpdaterProvider,
                uwAEProvider,
                etaListenerProvider,
                etaSettingsProvider,
                tripManagerProvider);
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
                this.j.a());
    }
}
