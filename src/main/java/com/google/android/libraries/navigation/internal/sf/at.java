package com.google.android.libraries.navigation.internal.sf;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the navigation events, built from the values of its dependencies on each call. */
public final class at implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;
    private final a b;
    private final a c;
    private final a d;
    private final a e;

    public at(
            a eventBusProvider,
            a navigationStateStoreProvider,
            a lifecycleProvider,
            a clockProvider,
            a guidanceTickerProvider) {
        this.a = eventBusProvider;
        this.b = navigationStateStoreProvider;
        this.c = lifecycleProvider;
        this.d = clockProvider;
        this.e = guidanceTickerProvider;
    }

    public static at b(
            a eventBusProvider,
            a navigationStateStoreProvider,
            a lifecycleProvider,
            a clockProvider,
            a guidanceTickerProvider) {
        return new at(
                eventBusProvider,
                navigationStateStoreProvider,
                lifecycleProvider,
                clockProvider,
                guidanceTickerProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a(),
                this.b.a(),
                this.c.a(),
                this.d.a(),
                this.e.a());
    }
}
