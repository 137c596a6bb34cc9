package com.google.android.libraries.navigation.internal.bg;

/** Factory of the environment's speech synthesizer: builds it from the values of its bindings. */
public final class d implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;
    private final com.google.android.libraries.navigation.internal.aes.a d;
    private final com.google.android.libraries.navigation.internal.aes.a e;
    private final com.google.android.libraries.navigation.internal.aes.a f;
    private final com.google.android.libraries.navigation.internal.aes.a g;
    private final com.google.android.libraries.navigation.internal.aes.a h;
    private final com.google.android.libraries.navigation.internal.aes.a i;
    private final com.google.android.libraries.navigation.internal.aes.a j;
    private final com.google.android.libraries.navigation.internal.aes.a k;
    private final com.google.android.libraries.navigation.internal.aes.a l;
    private final com.google.android.libraries.navigation.internal.aes.a m;
    private final com.google.android.libraries.navigation.internal.aes.a n;
    private final com.google.android.libraries.navigation.internal.aes.a o;
    private final com.google.android.libraries.navigation.internal.aes.a p;
    private final com.google.android.libraries.navigation.internal.aes.a q;
    private final com.google.android.libraries.navigation.internal.aes.a r;
    private final com.google.android.libraries.navigation.internal.aes.a s;
    private final com.google.android.libraries.navigation.internal.aes.a t;
    private final com.google.android.libraries.navigation.internal.aes.a u;

    private d(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a routeManagerProvider, com.google.android.libraries.navigation.internal.aes.a settingsProvider, com.google.android.libraries.navigation.internal.aes.a inertialNavigationProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a audioSettingsProvider, com.google.android.libraries.navigation.internal.aes.a displayMetricsProvider, com.google.android.libraries.navigation.internal.aes.a voiceConfigProvider, com.google.android.libraries.navigation.internal.aes.a offlineRegionManagerProvider, com.google.android.libraries.navigation.internal.aes.a voiceGuidanceConfigProvider, com.google.android.libraries.navigation.internal.aes.a eventBusProvider, com.google.android.libraries.navigation.internal.aes.a locationManagerProvider, com.google.android.libraries.navigation.internal.aes.a uiExecutorProvider, com.google.android.libraries.navigation.internal.aes.a locationProvider, com.google.android.libraries.navigation.internal.aes.a audioFeatureProvider, com.google.android.libraries.navigation.internal.aes.a lifecycleProvider, com.google.android.libraries.navigation.internal.aes.a backgroundExecutorProvider, com.google.android.libraries.navigation.internal.aes.a ttsEngineProvider, com.google.android.libraries.navigation.internal.aes.a audioOutput, com.google.android.libraries.navigation.internal.aes.a routeRefreshProvider, com.google.android.libraries.navigation.internal.aes.a p20) {
        this.a = contextProvider;
        this.b = routeManagerProvider;
        this.c = settingsProvider;
        this.d = inertialNavigationProvider;
        this.e = clockProvider;
        this.f = audioSettingsProvider;
        this.g = displayMetricsProvider;
        this.h = voiceConfigProvider;
        this.i = offlineRegionManagerProvider;
        this.j = voiceGuidanceConfigProvider;
        this.k = eventBusProvider;
        this.l = locationManagerProvider;
        this.m = uiExecutorProvider;
        this.n = locationProvider;
        this.o = audioFeatureProvider;
        this.p = lifecycleProvider;
        this.q = backgroundExecutorProvider;
        this.r = ttsEngineProvider;
        this.s = audioOutput;
        this.t = routeRefreshProvider;
        this.u = p20;
    }

    public static d b(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a routeManagerProvider, com.google.android.libraries.navigation.internal.aes.a settingsProvider, com.google.android.libraries.navigation.internal.aes.a inertialNavigationProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a audioSettingsProvider, com.google.android.libraries.navigation.internal.aes.a displayMetricsProvider, com.google.android.libraries.navigation.internal.aes.a voiceConfigProvider, com.google.android.libraries.navigation.internal.aes.a offlineRegionManagerProvider, com.google.android.libraries.navigation.internal.aes.a voiceGuidanceConfigProvider, com.google.android.libraries.navigation.internal.aes.a eventBusProvider, com.google.android.libraries.navigation.internal.aes.a locationManagerProvider, com.google.android.libraries.navigation.internal.aes.a uiExecutorProvider, com.google.android.libraries.navigation.internal.aes.a locationProvider, com.google.android.libraries.navigation.internal.aes.a audioFeatureProvider, com.google.android.libraries.navigation.internal.aes.a lifecycleProvider, com.google.android.libraries.navigation.internal.aes.a backgroundExecutorProvider, com.google.android.libraries.navigation.internal.aes.a ttsEngineProvider, com.google.android.libraries.navigation.internal.aes.a audioOutput, com.google.android.libraries.navigation.internal.aes.a routeRefreshProvider, com.google.android.libraries.navigation.internal.aes.a p20) {
        return new d(contextProvider, routeManagerProvider, settingsProvider, inertialNavigationProvider, clockProvider, audioSettingsProvider, displayMetricsProvider, voiceConfigProvider, offlineRegionManagerProvider, voiceGuidanceConfigProvider, eventBusProvider, locationManagerProvider, uiExecutorProvider, locationProvider, audioFeatureProvider, lifecycleProvider, backgroundExecutorProvider, ttsEngineProvider, audioOutput, routeRefreshProvider, p20);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a(), this.c.a(), this.d.a(), this.e.a(), this.f.a(), this.g.a(), this.h.a(), this.i.a(), this.j.a(), this.k.a(), this.l.a(), this.m.a(), this.n.a(), this.o.a(), this.p.a(), this.q.a(), this.r.a(), this.s.a(), this.t.a(), this.u.a());
    }
}
