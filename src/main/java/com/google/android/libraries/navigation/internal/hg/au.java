package com.google.android.libraries.navigation.internal.hg;

/** Provides the connection state, built from the values of its dependencies on each call. */
public final class au implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;
    private final com.google.android.libraries.navigation.internal.aes.a d;

    public au(com.google.android.libraries.navigation.internal.aes.a executorProvider, com.google.android.libraries.navigation.internal.aes.a optionsProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a monitorProvider) {
        this.a = executorProvider;
        this.b = optionsProvider;
        this.c = clockProvider;
        this.d = monitorProvider;
    }

    public static au c(com.google.android.libraries.navigation.internal.aes.a executorProvider, com.google.android.libraries.navigation.internal.aes.a optionsProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a monitorProvider) {
        return new au(executorProvider, optionsProvider, clockProvider, monitorProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a(),
                this.b.a(),
                this.c.a(),
                this.d.a());
    }
}
