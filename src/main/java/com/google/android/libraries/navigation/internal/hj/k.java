package com.google.android.libraries.navigation.internal.hj;

/** Provides the request handlers, built from the values of its dependencies on each call. */
public final class k implements com.google.android.libraries.navigation.internal.adu.f {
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

    public k(com.google.android.libraries.navigation.internal.aes.a dispatcherProvider, com.google.android.libraries.navigation.internal.aes.a storeProvider, com.google.android.libraries.navigation.internal.aes.a stackProvider, com.google.android.libraries.navigation.internal.aes.a reporterProvider, com.google.android.libraries.navigation.internal.aes.a failuresProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a sessionProvider, com.google.android.libraries.navigation.internal.aes.a session2Provider, com.google.android.libraries.navigation.internal.aes.a executorProvider, com.google.android.libraries.navigation.internal.aes.a readerProvider, com.google.android.libraries.navigation.internal.aes.a account1Provider, com.google.android.libraries.navigation.internal.aes.a tokenProvider, com.google.android.libraries.navigation.internal.aes.a account2Provider) {
        this.a = dispatcherProvider;
        this.b = storeProvider;
        this.c = stackProvider;
        this.d = reporterProvider;
        this.e = failuresProvider;
        this.f = clockProvider;
        this.g = sessionProvider;
        this.h = session2Provider;
        this.i = executorProvider;
        this.j = readerProvider;
        this.k = account1Provider;
        this.l = tokenProvider;
        this.m = account2Provider;
    }

    public static k c(com.google.android.libraries.navigation.internal.aes.a dispatcherProvider, com.google.android.libraries.navigation.internal.aes.a storeProvider, com.google.android.libraries.navigation.internal.aes.a stackProvider, com.google.android.libraries.navigation.internal.aes.a reporterProvider, com.google.android.libraries.navigation.internal.aes.a failuresProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a sessionProvider, com.google.android.libraries.navigation.internal.aes.a session2Provider, com.google.android.libraries.navigation.internal.aes.a executorProvider, com.google.android.libraries.navigation.internal.aes.a readerProvider, com.google.android.libraries.navigation.internal.aes.a account1Provider, com.google.android.libraries.navigation.internal.aes.a tokenProvider, com.google.android.libraries.navigation.internal.aes.a account2Provider) {
        return new k(dispatcherProvider, storeProvider, stackProvider, reporterProvider, failuresProvider, clockProvider, sessionProvider, session2Provider, executorProvider, readerProvider, account1Provider, tokenProvider, account2Provider);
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
