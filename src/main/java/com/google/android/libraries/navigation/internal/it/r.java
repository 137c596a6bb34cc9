package com.google.android.libraries.navigation.internal.it;

/** Provides the offline store loader, built from the values of its dependencies on each call. */
public final class r implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;
    private final com.google.android.libraries.navigation.internal.aes.a d;
    private final com.google.android.libraries.navigation.internal.aes.a e;
    private final com.google.android.libraries.navigation.internal.aes.a f;
    private final com.google.android.libraries.navigation.internal.aes.a g;
    private final com.google.android.libraries.navigation.internal.aes.a h;
    private final com.google.android.libraries.navigation.internal.aes.a i;

    public r(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a settingsProvider, com.google.android.libraries.navigation.internal.aes.a guidanceProvider, com.google.android.libraries.navigation.internal.aes.a sessionProvider, com.google.android.libraries.navigation.internal.aes.a storeProvider, com.google.android.libraries.navigation.internal.aes.a tokenProvider, com.google.android.libraries.navigation.internal.aes.a trafficProvider, com.google.android.libraries.navigation.internal.aes.a referenceProvider, com.google.android.libraries.navigation.internal.aes.a updaterProvider) {
        this.a = contextProvider;
        this.b = settingsProvider;
        this.c = guidanceProvider;
        this.d = sessionProvider;
        this.e = storeProvider;
        this.f = tokenProvider;
        this.g = trafficProvider;
        this.h = referenceProvider;
        this.i = updaterProvider;
    }

    public static r b(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a settingsProvider, com.google.android.libraries.navigation.internal.aes.a guidanceProvider, com.google.android.libraries.navigation.internal.aes.a sessionProvider, com.google.android.libraries.navigation.internal.aes.a storeProvider, com.google.android.libraries.navigation.internal.aes.a tokenProvider, com.google.android.libraries.navigation.internal.aes.a trafficProvider, com.google.android.libraries.navigation.internal.aes.a referenceProvider, com.google.android.libraries.navigation.internal.aes.a updaterProvider) {
        return new r(contextProvider, settingsProvider, guidanceProvider, sessionProvider, storeProvider, tokenProvider, trafficProvider, referenceProvider, updaterProvider);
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
