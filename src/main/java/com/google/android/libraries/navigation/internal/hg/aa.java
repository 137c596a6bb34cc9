package com.google.android.libraries.navigation.internal.hg;

/** Provides the connection monitor, built from the values of its dependencies on each call. */
public final class aa implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;

    public aa(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a connectionProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider) {
        this.a = contextProvider;
        this.b = connectionProvider;
        this.c = clockProvider;
    }

    public static aa b(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a connectionProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider) {
        return new aa(contextProvider, connectionProvider, clockProvider);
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
