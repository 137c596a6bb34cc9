package com.google.android.libraries.navigation.internal.dd;

/** Factory of the environment's location manager: builds it from the values of its bindings. */
public final class l implements com.google.android.libraries.navigation.internal.adu.f {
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

    private l(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a backgroundExecutorProvider, com.google.android.libraries.navigation.internal.aes.a locationHistoryProvider, com.google.android.libraries.navigation.internal.aes.a eventBusProvider, com.google.android.libraries.navigation.internal.aes.a connectivityProvider, com.google.android.libraries.navigation.internal.aes.a navigationStateProvider, com.google.android.libraries.navigation.internal.aes.a locationSourceProvider, com.google.android.libraries.navigation.internal.aes.a gpsStatusProvider, com.google.android.libraries.navigation.internal.aes.a uiExecutorProvider, com.google.android.libraries.navigation.internal.aes.a locationSimulationSettingsProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a locationSmoothingProvider, com.google.android.libraries.navigation.internal.aes.a settingsProvider, com.google.android.libraries.navigation.internal.aes.a p13, com.google.android.libraries.navigation.internal.aes.a locationOverrideProvider, com.google.android.libraries.navigation.internal.aes.a locationNavigationProvider, com.google.android.libraries.navigation.internal.aes.a locationSimulationProvider, com.google.android.libraries.navigation.internal.aes.a networkStateProvider, com.google.android.libraries.navigation.internal.aes.a voiceSettingsProvider, com.google.android.libraries.navigation.internal.aes.a locationOptionalProvider) {
        this.a = contextProvider;
        this.b = backgroundExecutorProvider;
        this.c = locationHistoryProvider;
        this.d = eventBusProvider;
        this.e = connectivityProvider;
        this.f = navigationStateProvider;
        this.g = locationSourceProvider;
        this.h = gpsStatusProvider;
        this.i = uiExecutorProvider;
        this.j = locationSimulationSettingsProvider;
        this.k = clockProvider;
        this.l = locationSmoothingProvider;
        this.m = settingsProvider;
        this.n = p13;
        this.o = locationOverrideProvider;
        this.p = locationNavigationProvider;
        this.q = locationSimulationProvider;
        this.r = networkStateProvider;
        this.s = voiceSettingsProvider;
        this.t = locationOptionalProvider;
    }

    public static l b(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a backgroundExecutorProvider, com.google.android.libraries.navigation.internal.aes.a locationHistoryProvider, com.google.android.libraries.navigation.internal.aes.a eventBusProvider, com.google.android.libraries.navigation.internal.aes.a connectivityProvider, com.google.android.libraries.navigation.internal.aes.a navigationStateProvider, com.google.android.libraries.navigation.internal.aes.a locationSourceProvider, com.google.android.libraries.navigation.internal.aes.a gpsStatusProvider, com.google.android.libraries.navigation.internal.aes.a uiExecutorProvider, com.google.android.libraries.navigation.internal.aes.a locationSimulationSettingsProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a locationSmoothingProvider, com.google.android.libraries.navigation.internal.aes.a settingsProvider, com.google.android.libraries.navigation.internal.aes.a p13, com.google.android.libraries.navigation.internal.aes.a locationOverrideProvider, com.google.android.libraries.navigation.internal.aes.a locationNavigationProvider, com.google.android.libraries.navigation.internal.aes.a locationSimulationProvider, com.google.android.libraries.navigation.internal.aes.a networkStateProvider, com.google.android.libraries.navigation.internal.aes.a voiceSettingsProvider, com.google.android.libraries.navigation.internal.aes.a locationOptionalProvider) {
        return new l(contextProvider, backgroundExecutorProvider, locationHistoryProvider, eventBusProvider, connectivityProvider, navigationStateProvider, locationSourceProvider, gpsStatusProvider, uiExecutorProvider, locationSimulationSettingsProvider, clockProvider, locationSmoothingProvider, settingsProvider, p13, locationOverrideProvider, locationNavigationProvider, locationSimulationProvider, networkStateProvider, voiceSettingsProvider, locationOptionalProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a(), this.c.a(), this.d.a(), this.e.a(), this.f.a(), this.g.a(), this.h.a(), this.i.a(), this.j.a(), this.k.a(), this.l.a(), this.m.a(), this.n.a(), this.o.a(), this.p.a(), this.q.a(), this.r.a(), this.s.a(), this.t.a());
    }
}
