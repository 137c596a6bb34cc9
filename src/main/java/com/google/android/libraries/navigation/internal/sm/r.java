package com.google.android.libraries.navigation.internal.sm;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the guided navigation, built from the values of its dependencies on each call. */
public final class r implements com.google.android.libraries.navigation.internal.adu.f {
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
    private final a n;
    private final a o;
    private final a p;
    private final a q;
    private final a r;
    private final a s;
    private final a t;
    private final a u;
    private final a v;

    public r(
            a contextProvider,
            a deviceStateProvider,
            a routeRequestCacheProvider,
            a uiExecutorProvider,
            a experimentFlagsProvider,
            a navigationPreferencesProvider,
            a connectivityProvider,
            a navigationStateStoreProvider,
            a navigationDispatcherProvider,
            a backgroundExecutorProvider,
            a threadPoolProvider,
            a settingsProvider,
            a clockProvider,
            a eventBusProvider,
            a guidanceParametersProvider,
            a locationManagerProvider,
            a navigationSessionProvider,
            a wakeLockProvider,
            a avProvider,
            a guidanceOptionalProvider,
            a stepCompletionProvider,
            a arrivalDetectorProvider) {
        this.a = contextProvider;
        this.b = deviceStateProvider;
        this.c = routeRequestCacheProvider;
        this.d = uiExecutorProvider;
        this.e = experimentFlagsProvider;
        this.f = navigationPreferencesProvider;
        this.g = connectivityProvider;
        this.h = navigationStateStoreProvider;
        this.i = navigationDispatcherProvider;
        this.j = backgroundExecutorProvider;
        this.k = threadPoolProvider;
        this.l = settingsProvider;
        this.m = clockProvider;
        this.n = eventBusProvider;
        this.o = guidanceParametersProvider;
        this.p = locationManagerProvider;
        this.q = navigationSessionProvider;
        this.r = wakeLockProvider;
        this.s = avProvider;
        this.t = guidanceOptionalProvider;
        this.u = stepCompletionProvider;
        this.v = arrivalDetectorProvider;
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
                this.m.a(),
                this.n.a(),
                this.o.a(),
                this.p.a(),
                this.q.a(),
                this.r.a(),
                this.s.a(),
                this.t.a(),
                this.u.a(),
                this.v.a());
    }
}
