package com.google.android.libraries.navigation.internal.hi;

/** Provides the response time recorder, built from the values of its dependencies on each call. */
public final class ab implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;

    public ab(com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a eventBusProvider) {
        this.a = clockProvider;
        this.b = eventBusProvider;
    }

    public static ab b(com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a eventBusProvider) {
        return new ab(clockProvider, eventBusProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a(),
                this.b.a());
    }
}
