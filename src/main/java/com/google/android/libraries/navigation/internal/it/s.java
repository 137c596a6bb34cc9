package com.google.android.libraries.navigation.internal.it;

/** Provides the offline store startup, built from the values of its dependencies on each call. */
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

    public s(com.google.android.libraries.navigation.internal.aes.a loaderProvider, com.google.android.libraries.navigation.internal.aes.a optionalProvider, com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a sessionProvider, com.google.android.libraries.navigation.internal.aes.a startupProvider, com.google.android.libraries.navigation.internal.aes.a referenceProvider, com.google.android.libraries.navigation.internal.aes.a tokenProvider, com.google.android.libraries.navigation.internal.aes.a parametersProvider, com.google.android.libraries.navigation.internal.aes.a connectionProvider, com.google.android.libraries.navigation.internal.aes.a updaterProvider) {
        this.a = loaderProvider;
        this.b = optionalProvider;
        this.c = contextProvider;
        this.d = executorProvider;
        this.e = clockProvider;
        this.f = sessionProvider;
        this.g = startupProvider;
        this.h = referenceProvider;
        this.i = tokenProvider;
        this.j = parametersProvider;
        this.k = connectionProvider;
        this.l = updaterProvider;
    }

    public static s b(com.google.android.libraries.navigation.internal.aes.a loaderProvider, com.google.android.libraries.navigation.internal.aes.a optionalProvider, com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a sessionProvider, com.google.android.libraries.navigation.internal.aes.a startupProvider, com.google.android.libraries.navigation.internal.aes.a referenceProvider, com.google.android.libraries.navigation.internal.aes.a tokenProvider, com.google.android.libraries.navigation.internal.aes.a parametersProvider, com.google.android.libraries.navigation.internal.aes.a connectionProvider, com.google.android.libraries.navigation.internal.aes.a updaterProvider) {
        return new s(loaderProvider, optionalProvider, contextProvider, executorProvider, clockProvider, sessionProvider, startupProvider, referenceProvider, tokenProvider, parametersProvider, connectionProvider, updaterProvider);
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
                this.l.a());
    }
}
