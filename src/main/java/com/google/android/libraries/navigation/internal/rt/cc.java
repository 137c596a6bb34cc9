package com.google.android.libraries.navigation.internal.rt;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the route fetcher, built from the values of its dependencies on each call. */
public final class cc implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;
    private final a b;
    private final a c;
    private final a d;

    public cc(
            a contextProvider,
            a clientIdentityProvider,
            a routingFeatureProvider,
            a rtBYProvider) {
        this.a = contextProvider;
        this.b = clientIdentityProvider;
        this.c = routingFeatureProvider;
        this.d = rtBYProvider;
    }

    public static cc b(
            a contextProvider,
            a clientIdentityProvider,
            a routingFeatureProvider,
            a rtBYProvider) {
        return new cc(
                contextProvider,
                clientIdentityProvider,
                routingFeatureProvider,
                rtBYProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a(),
                this.b.a(),
                this.c.a(),
                this.d.a());
    }
}
