package com.google.android.libraries.navigation.internal.it;

/** Provides the offline store cleaner, built from the values of its dependencies on each call. */
public final class d implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;
    private final com.google.android.libraries.navigation.internal.aes.a d;
    private final com.google.android.libraries.navigation.internal.aes.a e;
    private final com.google.android.libraries.navigation.internal.aes.a f;

    public d(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a guidanceProvider, com.google.android.libraries.navigation.internal.aes.a storeProvider, com.google.android.libraries.navigation.internal.aes.a sessionProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider) {
        this.a = contextProvider;
        this.b = clockProvider;
        this.c = guidanceProvider;
        this.d = storeProvider;
        this.e = sessionProvider;
        this.f = executorProvider;
    }

    public static d b(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a guidanceProvider, com.google.android.libraries.navigation.internal.aes.a storeProvider, com.google.android.libraries.navigation.internal.aes.a sessionProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider) {
        return new d(contextProvider, clockProvider, guidanceProvider, storeProvider, sessionProvider, executorProvider);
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
                this.f.a());
    }
}
