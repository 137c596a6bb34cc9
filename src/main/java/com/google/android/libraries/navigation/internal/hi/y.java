package com.google.android.libraries.navigation.internal.hi;

/** Provides the parameters response handler, built from the values of its dependencies on each call. */
public final class y implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;

    public y(com.google.android.libraries.navigation.internal.aes.a eventBusProvider, com.google.android.libraries.navigation.internal.aes.a updatesProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider) {
        this.a = eventBusProvider;
        this.b = updatesProvider;
        this.c = executorProvider;
    }

    public static y b(com.google.android.libraries.navigation.internal.aes.a eventBusProvider, com.google.android.libraries.navigation.internal.aes.a updatesProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider) {
        return new y(eventBusProvider, updatesProvider, executorProvider);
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
