package com.google.android.libraries.navigation.internal.pa;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the map loader, built from the values of its dependencies on each call. */
public final class an implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;
    private final a b;
    private final a c;
    private final a d;
    private final a e;
    private final com.google.android.libraries.navigation.internal.id.ae f;
    private final a g;
    private final a h;
    private final a i;

    public an(
            a clockProvider3,
            a contextSource,
            a mapViewProvider,
            a eventRouter,
            a guidanceSupplier,
            com.google.android.libraries.navigation.internal.id.ae dispatcherBinding,
            a eventBusProvider2,
            a routeRenderer,
            a diagnosticsChannel) {
        this.a = clockProvider3;
        this.b = contextSource;
        this.c = mapViewProvider;
        this.d = eventRouter;
        this.e = guidanceSupplier;
        this.f = dispatcherBinding;
        this.g = eventBusProvider2;
        this.h = routeRenderer;
        this.i = diagnosticsChannel;
    }

    public static an b(
            a clockProvider3,
            a contextSource,
            a mapViewProvider,
            a eventRouter,
            a guidanceSupplier,
            com.google.android.libraries.navigation.internal.id.ae dispatcherBinding,
            a eventBusProvider2,
            a routeRenderer,
            a diagnosticsChannel) {
        return new an(
                clockProvider3,
                contextSource,
                mapViewProvider,
                eventRouter,
                guidanceSupplier,
                dispatcherBinding,
                eventBusProvider2,
                routeRenderer,
                diagnosticsChannel);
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
                this.f,
                this.g.a(),
                this.h.a(),
                this.i.a());
    }
}
