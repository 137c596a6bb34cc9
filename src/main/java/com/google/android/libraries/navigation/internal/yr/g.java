package com.google.android.libraries.navigation.internal.yr;

/** Provides the network stack, built from the values of its dependencies on each call. */
public final class g implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;
    private final com.google.android.libraries.navigation.internal.aes.a d;
    private final com.google.android.libraries.navigation.internal.aes.a e;
    private final com.google.android.libraries.navigation.internal.aes.a f;
    private final com.google.android.libraries.navigation.internal.aes.a g;
    private final com.google.android.libraries.navigation.internal.aes.a h;

    public g(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a interceptorsProvider, com.google.android.libraries.navigation.internal.aes.a listenersProvider, com.google.android.libraries.navigation.internal.aes.a engineProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider, com.google.android.libraries.navigation.internal.aes.a executor2Provider, com.google.android.libraries.navigation.internal.aes.a observersProvider, com.google.android.libraries.navigation.internal.aes.a filtersProvider) {
        this.a = contextProvider;
        this.b = interceptorsProvider;
        this.c = listenersProvider;
        this.d = engineProvider;
        this.e = executorProvider;
        this.f = executor2Provider;
        this.g = observersProvider;
        this.h = filtersProvider;
    }

    public static g b(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a interceptorsProvider, com.google.android.libraries.navigation.internal.aes.a listenersProvider, com.google.android.libraries.navigation.internal.aes.a engineProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider, com.google.android.libraries.navigation.internal.aes.a executor2Provider, com.google.android.libraries.navigation.internal.aes.a observersProvider, com.google.android.libraries.navigation.internal.aes.a filtersProvider) {
        return new g(contextProvider, interceptorsProvider, listenersProvider, engineProvider, executorProvider, executor2Provider, observersProvider, filtersProvider);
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
                this.g.a(),
                this.h.a());
    }
}
