package com.google.android.libraries.navigation.internal.hg;

/** Provides the connection state listener, built from the values of its dependencies on each call. */
public final class v implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;

    public v(com.google.android.libraries.navigation.internal.aes.a quicProvider, com.google.android.libraries.navigation.internal.aes.a stateProvider) {
        this.a = quicProvider;
        this.b = stateProvider;
    }

    public static v b(com.google.android.libraries.navigation.internal.aes.a quicProvider, com.google.android.libraries.navigation.internal.aes.a stateProvider) {
        return new v(quicProvider, stateProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a(),
                this.b.a());
    }
}
