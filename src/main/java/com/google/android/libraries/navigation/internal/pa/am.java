package com.google.android.libraries.navigation.internal.pa;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the map controller, built from the values of its dependencies on each call. */
public final class am implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;
    private final a b;
    private final a c;
    private final a d;
    private final a e;
    private final a f;
    private final a g;

    public am(
            a settingsBinding,
            a mapSupplier,
            a eventRouter,
            a guidanceSupplier,
            a eventBusProvider2,
            a mapLoaderProvider,
            a clockProvider3) {
        this.a = settingsBinding;
        this.b = mapSupplier;
        this.c = eventRouter;
        this.d = guidanceSupplier;
        this.e = eventBusProvider2;
        this.f = mapLoaderProvider;
        this.g = clockProvider3;
    }

    public static am b(
            a settingsBinding,
            a mapSupplier,
            a eventRouter,
            a guidanceSupplier,
            a eventBusProvider2,
            a mapLoaderProvider,
            a clockProvider3) {
        return new am(
                settingsBinding,
                mapSupplier,
                eventRouter,
                guidanceSupplier,
                eventBusProvider2,
                mapLoaderProvider,
                clockProvider3);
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
                this.g.a());
    }
}
