package com.google.android.libraries.navigation.internal.pa;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the logging manager, built from the values of its dependencies on each call. */
public final class g implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;
    private final a b;
    private final a c;

    public g(a componentFactory, a contextProvider, a backgroundExecutorProvider) {
        this.a = componentFactory;
        this.b = contextProvider;
        this.c = backgroundExecutorProvider;
    }

    public static g b(a componentFactory, a contextProvider, a backgroundExecutorProvider) {
        return new g(componentFactory, contextProvider, backgroundExecutorProvider);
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
