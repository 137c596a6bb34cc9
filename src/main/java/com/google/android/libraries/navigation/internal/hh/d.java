package com.google.android.libraries.navigation.internal.hh;

/** Provides the request logger, built from the values of its dependencies on each call. */
public final class d implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;

    public d(com.google.android.libraries.navigation.internal.aes.a stackProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider) {
        this.a = stackProvider;
        this.b = executorProvider;
    }

    public static d c(com.google.android.libraries.navigation.internal.aes.a stackProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider) {
        return new d(stackProvider, executorProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a(),
                this.b.a());
    }
}
