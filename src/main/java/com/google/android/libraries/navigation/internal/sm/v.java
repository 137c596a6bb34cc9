package com.google.android.libraries.navigation.internal.sm;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the route progress, built from the values of its dependencies on each call. */
public final class v implements com.google.android.libraries.navigation.internal.adu.f {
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

    public v(
            a eventBusProvider,
            a connectivityProvider,
            a navigationStateProvider,
            a lifecycleProvider,
            a clockProvider,
            a routeRequestClockProvider,
            a locationProvider,
            a uiExecutorProvider,
            a guidanceClockProvider,
            a guidanceListenersProvider,
            a routeRefreshProvider) {
        this.a = eventBusProvider;
        this.b = connectivityProvider;
        this.c = navigationStateProvider;
        this.d = lifecycleProvider;
        this.e = clockProvider;
        this.f = routeRequestClockProvider;
        this.g = locationProvider;
        this.h = uiExecutorProvider;
        this.i = guidanceClockProvider;
        this.j = guidanceListenersProvider;
        this.k = routeRefreshProvider;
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
                this.k.a());
    }
}
