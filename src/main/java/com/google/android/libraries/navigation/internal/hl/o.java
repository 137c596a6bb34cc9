package com.google.android.libraries.navigation.internal.hl;

/** Provides the tile request handlers, built from the values of its dependencies on each call. */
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
    private final com.google.android.libraries.navigation.internal.aes.a j;
    private final com.google.android.libraries.navigation.internal.aes.a k;

    public o(com.google.android.libraries.navigation.internal.aes.a channelProvider, com.google.android.libraries.navigation.internal.aes.a stackProvider, com.google.android.libraries.navigation.internal.aes.a failuresProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a sessionProvider, com.google.android.libraries.navigation.internal.aes.a session2Provider, com.google.android.libraries.navigation.internal.aes.a executorProvider, com.google.android.libraries.navigation.internal.aes.a controllerProvider, com.google.android.libraries.navigation.internal.aes.a readerProvider, com.google.android.libraries.navigation.internal.aes.a storeProvider, com.google.android.libraries.navigation.internal.aes.a accountProvider) {
        this.a = channelProvider;
        this.b = stackProvider;
        this.c = failuresProvider;
        this.d = clockProvider;
        this.e = sessionProvider;
        this.f = session2Provider;
        this.g = executorProvider;
        this.h = controllerProvider;
        this.i = readerProvider;
        this.j = storeProvider;
        this.k = accountProvider;
    }

    public static o c(com.google.android.libraries.navigation.internal.aes.a channelProvider, com.google.android.libraries.navigation.internal.aes.a stackProvider, com.google.android.libraries.navigation.internal.aes.a failuresProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a sessionProvider, com.google.android.libraries.navigation.internal.aes.a session2Provider, com.google.android.libraries.navigation.internal.aes.a executorProvider, com.google.android.libraries.navigation.internal.aes.a controllerProvider, com.google.android.libraries.navigation.internal.aes.a readerProvider, com.google.android.libraries.navigation.internal.aes.a storeProvider, com.google.android.libraries.navigation.internal.aes.a accountProvider) {
        return new o(channelProvider, stackProvider, failuresProvider, clockProvider, sessionProvider, session2Provider, executorProvider, controllerProvider, readerProvider, storeProvider, accountProvider);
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
                this.k.a());
    }
}
