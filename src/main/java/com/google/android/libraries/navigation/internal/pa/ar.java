package com.google.android.libraries.navigation.internal.pa;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the map session, built from the values of its dependencies on each call. */
public final class ar implements com.google.android.libraries.navigation.internal.adu.f {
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
    private final com.google.android.libraries.navigation.internal.gr.aj s;
    private final a t;

    public ar(
            a contextSource,
            a mapModelProvider,
            a routeRenderer,
            a lazyRendererProvider,
            a dataSourceBinding,
            a navigatorProvider,
            a guidanceSupplier,
            a mapSupplier,
            a settingsBinding,
            a clockProvider3,
            a dispatcherBinding,
            a eventBusProvider2,
            a mapContextProvider,
            a fileProvider,
            a navStateProvider,
            a navStateRenderer,
            a clientSource,
            a diagnosticsReporter,
            com.google.android.libraries.navigation.internal.gr.aj diagnosticsLogger,
            a diagnosticsFormatter) {
        this.a = contextSource;
        this.b = mapModelProvider;
        this.c = routeRenderer;
        this.d = lazyRendererProvider;
        this.e = dataSourceBinding;
        this.f = navigatorProvider;
        this.g = guidanceSupplier;
        this.h = mapSupplier;
        this.i = settingsBinding;
        this.j = clockProvider3;
        this.k = dispatcherBinding;
        this.l = eventBusProvider2;
        this.m = mapContextProvider;
        this.n = fileProvider;
        this.o = navStateProvider;
        this.p = navStateRenderer;
        this.q = clientSource;
        this.r = diagnosticsReporter;
        this.s = diagnosticsLogger;
        this.t = diagnosticsFormatter;
    }

    public static ar b(
            a contextSource,
            a mapModelProvider,
            a routeRenderer,
            a lazyRendererProvider,
            a dataSourceBinding,
            a navigatorProvider,
            a guidanceSupplier,
            a mapSupplier,
            a settingsBinding,
            a clockProvider3,
            a dispatcherBinding,
            a eventBusProvider2,
            a mapContextProvider,
            a fileProvider,
            a navStateProvider,
            a navStateRenderer,
            a clientSource,
            a diagnosticsReporter,
            com.google.android.libraries.navigation.internal.gr.aj diagnosticsLogger,
            a diagnosticsFormatter) {
        return new ar(
                contextSource,
                mapModelProvider,
                routeRenderer,
                lazyRendererProvider,
                dataSourceBinding,
                navigatorProvider,
                guidanceSupplier,
                mapSupplier,
                settingsBinding,
                clockProvider3,
                dispatcherBinding,
                eventBusProvider2,
                mapContextProvider,
                fileProvider,
                navStateProvider,
                navStateRenderer,
                clientSource,
                diagnosticsReporter,
                diagnosticsLogger,
                diagnosticsFormatter);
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
                this.s,
                this.t.a());
    }
}
