package com.google.android.libraries.navigation.internal.rt;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the alternate routes, built from the values of its dependencies on each call. */
public final class aj implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;
    private final a b;
    private final a c;
    private final a d;
    private final a e;

    public aj(
            a contextProvider,
            a uiExecutorProvider,
            a routeOptionsProvider,
            a experimentFlagsProvider,
            a routeRefreshProvider) {
        this.a = contextProvider;
        this.b = uiExecutorProvider;
        this.c = routeOptionsProvider;
        this.d = experimentFlagsProvider;
        this.e = routeRefreshProvider;
    }

    public static aj c(
            a contextProvider,
            a uiExecutorProvider,
            a routeOptionsProvider,
            a experimentFlagsProvider,
            a routeRefreshProvider) {
        return new aj(
                contextProvider,
                uiExecutorProvider,
                routeOptionsProvider,
                experimentFlagsProvider,
                routeRefreshProvider);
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
