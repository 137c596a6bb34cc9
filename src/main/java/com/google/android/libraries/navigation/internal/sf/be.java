package com.google.android.libraries.navigation.internal.sf;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the navigation pauser, built from the values of its dependencies on each call. */
public final class be implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;
    private final a b;
    private final a c;
    private final a d;
    private final a e;

    public be(
            a eventBusProvider,
            a navigationStatusProvider,
            a uiExecutorProvider,
            a experimentFlagsProvider,
            a clockProvider) {
        this.a = eventBusProvider;
        this.b = navigationStatusProvider;
        this.c = uiExecutorProvider;
        this.d = experimentFlagsProvider;
        this.e = clockProvider;
    }

    public static be b(
            a eventBusProvider,
            a navigationStatusProvider,
            a uiExecutorProvider,
            a experimentFlagsProvider,
            a clockProvider) {
        return new be(
                eventBusProvider,
                navigationStatusProvider,
                uiExecutorProvider,
                experimentFlagsProvider,
                clockProvider);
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
