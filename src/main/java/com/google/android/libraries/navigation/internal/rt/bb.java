package com.google.android.libraries.navigation.internal.rt;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the route request cache, built from the values of its dependencies on each call. */
public final class bb implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;
    private final a b;

    public bb(a uiExecutorProvider, a lifecycleProvider) {
        this.a = uiExecutorProvider;
        this.b = lifecycleProvider;
    }

    public static bb b(a uiExecutorProvider, a lifecycleProvider) {
        return new bb(uiExecutorProvider, lifecycleProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a(),
                this.b.a());
    }
}
