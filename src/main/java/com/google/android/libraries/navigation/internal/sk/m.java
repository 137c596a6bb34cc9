package com.google.android.libraries.navigation.internal.sk;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the guidance timer, built from the values of its dependencies on each call. */
public final class m implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;
    private final a b;
    private final a c;

    public m(a clockProvider, a eventBusProvider, a uiExecutorProvider) {
        this.a = clockProvider;
        this.b = eventBusProvider;
        this.c = uiExecutorProvider;
    }

    public static m c(a clockProvider, a eventBusProvider, a uiExecutorProvider) {
        return new m(clockProvider, eventBusProvider, uiExecutorProvider);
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
