package com.google.android.libraries.navigation.internal.so;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the step completion, built from the values of its dependencies on each call. */
public final class c implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;
    private final a b;
    private final a c;
    private final a d;

    public c(
            a experimentFlagsProvider,
            a navigationStateProvider,
            a uiExecutorProvider,
            a backgroundExecutorProvider) {
        this.a = experimentFlagsProvider;
        this.b = navigationStateProvider;
        this.c = uiExecutorProvider;
        this.d = backgroundExecutorProvider;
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
