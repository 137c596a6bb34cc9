package com.google.android.libraries.navigation.internal.rw;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the reroute controller, built from the values of its dependencies on each call. */
public final class i implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;
    private final a b;
    private final a c;

    public i(a contextProvider, a rerouteConfigFactory, a clockProvider) {
        this.a = contextProvider;
        this.b = rerouteConfigFactory;
        this.c = clockProvider;
    }

    public static i b(a contextProvider, a rerouteConfigFactory, a clockProvider) {
        return new i(contextProvider, rerouteConfigFactory, clockProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a(),
                this.b.a(),
                this.c.a());
    }
}
