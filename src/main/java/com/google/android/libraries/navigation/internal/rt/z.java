package com.google.android.libraries.navigation.internal.rt;

import com.google.android.libraries.navigation.internal.aes.a;

/**
 * Provides the alternate routes fetcher, built from the values of its dependencies on each call.
 */
public final class z implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;
    private final a b;
    private final a c;
    private final a d;

    public z(
            a routingParametersProvider,
            a alternateRoutesFactory,
            a experimentFlagsProvider,
            a uiExecutorProvider) {
        this.a = routingParametersProvider;
        this.b = alternateRoutesFactory;
        this.c = experimentFlagsProvider;
        this.d = uiExecutorProvider;
    }

    public static z b(
            a routingParametersProvider,
            a alternateRoutesFactory,
            a experimentFlagsProvider,
            a uiExecutorProvider) {
        return new z(
                routingParametersProvider,
                alternateRoutesFactory,
                experimentFlagsProvider,
                uiExecutorProvider);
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
