package com.google.android.libraries.navigation.internal.gh;

/** Provides the usage event log, built from the values of its dependencies on each call. */
public final class ac implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;

    public ac(com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider, com.google.android.libraries.navigation.internal.aes.a storeProvider) {
        this.a = clockProvider;
        this.b = executorProvider;
        this.c = storeProvider;
    }

    public static ac c(com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider, com.google.android.libraries.navigation.internal.aes.a storeProvider) {
        return new ac(clockProvider, executorProvider, storeProvider);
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
