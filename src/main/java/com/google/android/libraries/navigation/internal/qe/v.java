package com.google.android.libraries.navigation.internal.qe;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the map view, built from the values of its dependencies on each call. */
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
    private final a l;
    private final a m;
    private final a n;
    private final a o;
    private final a p;
    private final a q;

    public v(
            a contextSource,
            a ratioSource,
            a dataFeedProvider,
            a clockProvider3,
            a navigatorProvider,
            a mapSupplier,
            a resultSupplier,
            a eventBusProvider2,
            a eventRouter,
            a guidanceSupplier,
            a routeRenderer,
            a glideProvider,
            a fileCacheProvider,
            a fileProvider,
            a configSource2,
            a timeSource,
            a loggingProvider) {
        this.a = contextSource;
        this.b = ratioSource;
        this.c = dataFeedProvider;
        this.d = clockProvider3;
        this.e = navigatorProvider;
        this.f = mapSupplier;
        this.g = resultSupplier;
        this.h = eventBusProvider2;
        this.i = eventRouter;
        this.j = guidanceSupplier;
        this.k = routeRenderer;
        this.l = glideProvider;
        this.m = fileCacheProvider;
        this.n = fileProvider;
        this.o = configSource2;
        this.p = timeSource;
        this.q = loggingProvider;
    }

    public static v b(
            a contextSource,
            a ratioSource,
            a dataFeedProvider,
            a clockProvider3,
            a navigatorProvider,
            a mapSupplier,
            a resultSupplier,
            a eventBusProvider2,
            a eventRouter,
            a guidanceSupplier,
            a routeRenderer,
            a glideProvider,
            a fileCacheProvider,
            a fileProvider,
            a configSource2,
            a timeSource,
            a loggingProvider) {
        return new v(
                contextSource,
                ratioSource,
                dataFeedProvider,
                clockProvider3,
                navigatorProvider,
                mapSupplier,
                resultSupplier,
                eventBusProvider2,
                eventRouter,
                guidanceSupplier,
                routeRenderer,
                glideProvider,
                fileCacheProvider,
                fileProvider,
                configSource2,
                timeSource,
                loggingProvider);
    }

    @Override
    public final Object a() {
        return new MapView(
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

    /** The map view: the map's event source and its styles, over the values it is built from, in order. */
    static final class MapView implements com.google.android.libraries.navigation.internal.om.e, com.google.android.libraries.navigation.internal.qf.h {
        final Object[] values;

        MapView(Object... values) {
            this.values = values;
        }
    }
}
