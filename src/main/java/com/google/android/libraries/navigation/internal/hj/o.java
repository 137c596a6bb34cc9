package com.google.android.libraries.navigation.internal.hj;

/** Provides the request handler registry, built from the values of its dependencies on each call. */
public final class o implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;
    private final com.google.android.libraries.navigation.internal.aes.a d;
    private final com.google.android.libraries.navigation.internal.aes.a e;
    private final com.google.android.libraries.navigation.internal.aes.a f;
    private final com.google.android.libraries.navigation.internal.aes.a g;
    private final com.google.android.libraries.navigation.internal.aes.a h;
    private final com.google.android.libraries.navigation.internal.aes.a i;

    public o(com.google.android.libraries.navigation.internal.aes.a handlersProvider, com.google.android.libraries.navigation.internal.aes.a retryProvider, com.google.android.libraries.navigation.internal.aes.a timeoutProvider, com.google.android.libraries.navigation.internal.aes.a handlers2Provider, com.google.android.libraries.navigation.internal.aes.a pipelineProvider, com.google.android.libraries.navigation.internal.aes.a connectionProvider, com.google.android.libraries.navigation.internal.aes.a guidanceProvider, com.google.android.libraries.navigation.internal.aes.a loggerProvider, com.google.android.libraries.navigation.internal.aes.a alertProvider) {
        this.a = handlersProvider;
        this.b = retryProvider;
        this.c = timeoutProvider;
        this.d = handlers2Provider;
        this.e = pipelineProvider;
        this.f = connectionProvider;
        this.g = guidanceProvider;
        this.h = loggerProvider;
        this.i = alertProvider;
    }

    public static o b(com.google.android.libraries.navigation.internal.aes.a handlersProvider, com.google.android.libraries.navigation.internal.aes.a retryProvider, com.google.android.libraries.navigation.internal.aes.a timeoutProvider, com.google.android.libraries.navigation.internal.aes.a handlers2Provider, com.google.android.libraries.navigation.internal.aes.a pipelineProvider, com.google.android.libraries.navigation.internal.aes.a connectionProvider, com.google.android.libraries.navigation.internal.aes.a guidanceProvider, com.google.android.libraries.navigation.internal.aes.a loggerProvider, com.google.android.libraries.navigation.internal.aes.a alertProvider) {
        return new o(handlersProvider, retryProvider, timeoutProvider, handlers2Provider, pipelineProvider, connectionProvider, guidanceProvider, loggerProvider, alertProvider);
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
                this.h.a(),
                this.i.a());
    }
}
