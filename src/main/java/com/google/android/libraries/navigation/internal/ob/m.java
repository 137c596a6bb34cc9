package com.google.android.libraries.navigation.internal.ob;

/** Provides the navigation session reporter, built from the values of its dependencies on each call. */
public final class m implements com.google.android.libraries.navigation.internal.adu.f {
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

    public m(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a settingsProvider, com.google.android.libraries.navigation.internal.aes.a usageProvider, com.google.android.libraries.navigation.internal.aes.a storeProvider, com.google.android.libraries.navigation.internal.aes.a storeOptionsProvider, com.google.android.libraries.navigation.internal.aes.a networkProvider, com.google.android.libraries.navigation.internal.aes.a nameProvider, com.google.android.libraries.navigation.internal.aes.a groupProvider, com.google.android.libraries.navigation.internal.aes.a tierProvider, com.google.android.libraries.navigation.internal.aes.a sharingProvider, com.google.android.libraries.navigation.internal.aes.a serviceProvider, com.google.android.libraries.navigation.internal.aes.a accountProvider, com.google.android.libraries.navigation.internal.aes.a sessionProvider) {
        this.a = contextProvider;
        this.b = settingsProvider;
        this.c = usageProvider;
        this.d = storeProvider;
        this.e = storeOptionsProvider;
        this.f = networkProvider;
        this.g = nameProvider;
        this.h = groupProvider;
        this.i = tierProvider;
        this.j = sharingProvider;
        this.k = serviceProvider;
        this.l = accountProvider;
        this.m = sessionProvider;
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
