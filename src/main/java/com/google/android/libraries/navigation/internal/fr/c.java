package com.google.android.libraries.navigation.internal.fr;

/** Factory of the environment's traffic incident: builds it from the values of its bindings. */
public final class c implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;
    private final com.google.android.libraries.navigation.internal.aes.a d;

    private c(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a eventBusProvider, com.google.android.libraries.navigation.internal.aes.a clientParametersProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider) {
        this.a = contextProvider;
        this.b = eventBusProvider;
        this.c = clientParametersProvider;
        this.d = clockProvider;
    }

    public static c c(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a eventBusProvider, com.google.android.libraries.navigation.internal.aes.a clientParametersProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider) {
        return new c(contextProvider, eventBusProvider, clientParametersProvider, clockProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a(), this.c.a(), this.d.a());
    }
}
