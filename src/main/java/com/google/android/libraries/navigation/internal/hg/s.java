package com.google.android.libraries.navigation.internal.hg;

/** Provides the server connection, built from the values of its dependencies on each call. */
public final class s implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;
    private final com.google.android.libraries.navigation.internal.aes.a d;
    private final com.google.android.libraries.navigation.internal.aes.a e;
    private final com.google.android.libraries.navigation.internal.aes.a f;
    private final com.google.android.libraries.navigation.internal.aes.a g;
    private final com.google.android.libraries.navigation.internal.aes.a h;
    private final com.google.android.libraries.navigation.internal.aes.a i;
    private final com.google.android.libraries.navigation.internal.aes.a j;
    private final com.google.android.libraries.navigation.internal.aes.a k;
    private final com.google.android.libraries.navigation.internal.aes.a l;
    private final com.google.android.libraries.navigation.internal.aes.a m;

    public s(com.google.android.libraries.navigation.internal.aes.a dispatcherProvider, com.google.android.libraries.navigation.internal.aes.a handlersProvider, com.google.android.libraries.navigation.internal.aes.a sessionProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a settingsProvider, com.google.android.libraries.navigation.internal.aes.a runnerProvider, com.google.android.libraries.navigation.internal.aes.a startupProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider, com.google.android.libraries.navigation.internal.aes.a networkServiceProvider, com.google.android.libraries.navigation.internal.aes.a retryProvider, com.google.android.libraries.navigation.internal.aes.a experimentsProvider, com.google.android.libraries.navigation.internal.aes.a stateProvider, com.google.android.libraries.navigation.internal.aes.a networkParametersProvider) {
        this.a = dispatcherProvider;
        this.b = handlersProvider;
        this.c = sessionProvider;
        this.d = clockProvider;
        this.e = settingsProvider;
        this.f = runnerProvider;
        this.g = startupProvider;
        this.h = executorProvider;
        this.i = networkServiceProvider;
        this.j = retryProvider;
        this.k = experimentsProvider;
        this.l = stateProvider;
        this.m = networkParametersProvider;
    }

    public static s b(com.google.android.libraries.navigation.internal.aes.a dispatcherProvider, com.google.android.libraries.navigation.internal.aes.a handlersProvider, com.google.android.libraries.navigation.internal.aes.a sessionProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a settingsProvider, com.google.android.libraries.navigation.internal.aes.a runnerProvider, com.google.android.libraries.navigation.internal.aes.a startupProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider, com.google.android.libraries.navigation.internal.aes.a networkServiceProvider, com.google.android.libraries.navigation.internal.aes.a retryProvider, com.google.android.libraries.navigation.internal.aes.a experimentsProvider, com.google.android.libraries.navigation.internal.aes.a stateProvider, com.google.android.libraries.navigation.internal.aes.a networkParametersProvider) {
        return new s(dispatcherProvider, handlersProvider, sessionProvider, clockProvider, settingsProvider, runnerProvider, startupProvider, executorProvider, networkServiceProvider, retryProvider, experimentsProvider, stateProvider, networkParametersProvider);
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
                this.i.a(),
                this.j.a(),
                this.k.a(),
                this.l.a(),
                this.m.a());
    }
}
