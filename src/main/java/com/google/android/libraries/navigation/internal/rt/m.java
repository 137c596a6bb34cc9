package com.google.android.libraries.navigation.internal.rt;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the route manager, built from the values of its dependencies on each call. */
public final class m implements com.google.android.libraries.navigation.internal.adu.f {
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

    public m(
            a contextProvider,
            a navigationStateProvider,
            a lifecycleProvider,
            a clientIdentityProvider,
            a eventBusProvider,
            a uiExecutorProvider,
            a experimentFlagsProvider,
            a routingParametersProvider,
            a routeRequestCacheProvider,
            a routeRequestLoggerProvider,
            a routeRequestClockProvider,
            a directionsProvider,
            a alternateRoutesFetcherFactory,
            a rerouteControllerProvider,
            a clockProvider,
            a locationProvider,
            a routeStoreProvider) {
        this.a = contextProvider;
        this.b = navigationStateProvider;
        this.c = lifecycleProvider;
        this.d = clientIdentityProvider;
        this.e = eventBusProvider;
        this.f = uiExecutorProvider;
        this.g = experimentFlagsProvider;
        this.h = routingParametersProvider;
        this.i = routeRequestCacheProvider;
        this.j = routeRequestLoggerProvider;
        this.k = routeRequestClockProvider;
        this.l = directionsProvider;
        this.m = alternateRoutesFetcherFactory;
        this.n = rerouteControllerProvider;
        this.o = clockProvider;
        this.p = locationProvider;
        this.q = routeStoreProvider;
    }

    public static m b(
            a contextProvider,
            a navigationStateProvider,
            a lifecycleProvider,
            a clientIdentityProvider,
            a eventBusProvider,
            a uiExecutorProvider,
            a experimentFlagsProvider,
            a routingParametersProvider,
            a routeRequestCacheProvider,
            a routeRequestLoggerProvider,
            a routeRequestClockProvider,
            a directionsProvider,
            a alternateRoutesFetcherFactory,
            a rerouteControllerProvider,
            a clockProvider,
            a locationProvider,
            a routeStoreProvider) {
        return new m(
                contextProvider,
                navigationStateProvider,
                lifecycleProvider,
                clientIdentityProvider,
                eventBusProvider,
                uiExecutorProvider,
                experimentFlagsProvider,
                routingParametersProvider,
                routeRequestCacheProvider,
                routeRequestLoggerProvider,
                routeRequestClockProvider,
                directionsProvider,
                alternateRoutesFetcherFactory,
                rerouteControllerProvider,
                clockProvider,
                locationProvider,
                routeStoreProvider);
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
                this.q.a());
    }
}
