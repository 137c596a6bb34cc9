package com.google.android.libraries.navigation.internal.up;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the speed limit manager, built from the values of its dependencies on each call. */
public final class b implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;
    private final a b;
    private final a c;
    private final a d;
    private final a e;
    private final a f;
    private final a g;

    public b(
            a clockProvider,
            a eventBusProvider,
            a experimentFlagsProvider,
            a threadPoolProvider,
            a backgroundExecutorProvider,
            a speedLimitParametersProvider,
            a speedAlertConfigProvider) {
        this.a = clockProvider;
        this.b = eventBusProvider;
        this.c = experimentFlagsProvider;
        this.d = threadPoolProvider;
        this.e = backgroundExecutorProvider;
        this.f = speedLimitParametersProvider;
        this.g = speedAlertConfigProvider;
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
