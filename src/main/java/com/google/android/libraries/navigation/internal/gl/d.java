package com.google.android.libraries.navigation.internal.gl;

/** Provides the request dispatcher of the network stack, built from the values of its dependencies on each call. */
public final class d implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;

    public d(com.google.android.libraries.navigation.internal.aes.a stackProvider, com.google.android.libraries.navigation.internal.aes.a optionsProvider) {
        this.a = stackProvider;
        this.b = optionsProvider;
    }

    public static d c(com.google.android.libraries.navigation.internal.aes.a stackProvider, com.google.android.libraries.navigation.internal.aes.a optionsProvider) {
        return new d(stackProvider, optionsProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a(),
                this.b.a());
    }
}
