package com.google.android.libraries.navigation.internal.jn;

/** Provides the view logger, built from the values of its dependencies on each call. */
public final class g implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;
    private final com.google.android.libraries.navigation.internal.aes.a d;

    public g(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider, com.google.android.libraries.navigation.internal.aes.a executor2Provider, com.google.android.libraries.navigation.internal.aes.a startupProvider) {
        this.a = contextProvider;
        this.b = executorProvider;
        this.c = executor2Provider;
        this.d = startupProvider;
    }

    public static g b(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider, com.google.android.libraries.navigation.internal.aes.a executor2Provider, com.google.android.libraries.navigation.internal.aes.a startupProvider) {
        return new g(contextProvider, executorProvider, executor2Provider, startupProvider);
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
