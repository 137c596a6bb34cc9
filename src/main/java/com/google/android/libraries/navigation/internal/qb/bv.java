package com.google.android.libraries.navigation.internal.qb;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the route renderer, built from the values of its dependencies on each call. */
public final class bv implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;
    private final a b;
    private final a c;
    private final a d;
    private final a e;
    private final a f;
    private final a g;
    private final a h;

    public bv(
            a contextSource,
            a clockProvider3,
            a guidanceSupplier,
            a routeOverlayProvider,
            a navStateRenderer,
            a eventBusObserver,
            a mapModelProvider,
            a eventBusProvider2) {
        this.a = contextSource;
        this.b = clockProvider3;
        this.c = guidanceSupplier;
        this.d = routeOverlayProvider;
        this.e = navStateRenderer;
        this.f = eventBusObserver;
        this.g = mapModelProvider;
        this.h = eventBusProvider2;
    }

    public static bv b(
            a contextSource,
            a clockProvider3,
            a guidanceSupplier,
            a routeOverlayProvider,
            a navStateRenderer,
            a eventBusObserver,
            a mapModelProvider,
            a eventBusProvider2) {
        return new bv(
                contextSource,
                clockProvider3,
                guidanceSupplier,
                routeOverlayProvider,
                navStateRenderer,
                eventBusObserver,
                mapModelProvider,
                eventBusProvider2);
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
