package com.google.android.libraries.navigation.internal.gb;

/** Provides the state of the network, built from the values of its dependencies on each call. */
public final class p implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;

    public p(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a connectivityProvider) {
        this.a = contextProvider;
        this.b = connectivityProvider;
    }

    public static p b(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a connectivityProvider) {
        return new p(contextProvider, connectivityProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a(),
                this.b.a());
    }
}
