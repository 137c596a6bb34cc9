package com.google.android.libraries.navigation.internal.ta;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the route snapshot, built from the values of its dependencies on each call. */
public final class f implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;
    private final a b;
    private final a c;

    public f(a contextProvider, a backgroundExecutorProvider, a clockProvider) {
        this.a = contextProvider;
        this.b = backgroundExecutorProvider;
        this.c = clockProvider;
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
