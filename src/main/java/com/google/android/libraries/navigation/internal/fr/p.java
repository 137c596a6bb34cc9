package com.google.android.libraries.navigation.internal.fr;

/** Factory of the environment's traffic jam: builds it from the values of its bindings. */
public final class p implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;

    private p(com.google.android.libraries.navigation.internal.aes.a eventBusProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider) {
        this.a = eventBusProvider;
        this.b = clockProvider;
    }

    public static p c(com.google.android.libraries.navigation.internal.aes.a eventBusProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider) {
        return new p(eventBusProvider, clockProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a());
    }
}
