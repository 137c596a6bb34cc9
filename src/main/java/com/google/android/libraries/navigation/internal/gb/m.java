package com.google.android.libraries.navigation.internal.gb;

/** Provides the device's network service, built from the values of its dependencies on each call. */
public final class m implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;

    public m(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a networkStateProvider, com.google.android.libraries.navigation.internal.aes.a tierProvider) {
        this.a = contextProvider;
        this.b = networkStateProvider;
        this.c = tierProvider;
    }

    public static m b(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a networkStateProvider, com.google.android.libraries.navigation.internal.aes.a tierProvider) {
        return new m(contextProvider, networkStateProvider, tierProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a(),
                this.b.a(),
                this.c.a());
    }
}
