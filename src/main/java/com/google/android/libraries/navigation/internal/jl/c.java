package com.google.android.libraries.navigation.internal.jl;

/** Factory of a dependency of the environment: builds it from the values of its bindings. */
public final class c implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;
    private final com.google.android.libraries.navigation.internal.aes.a d;

    public c(com.google.android.libraries.navigation.internal.aes.a settingsHandler, com.google.android.libraries.navigation.internal.aes.a fileProvider, com.google.android.libraries.navigation.internal.aes.a sensorSupplier, com.google.android.libraries.navigation.internal.aes.a eventBusProvider2) {
        this.a = settingsHandler;
        this.b = fileProvider;
        this.c = sensorSupplier;
        this.d = eventBusProvider2;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a(), this.c.a(), this.d.a());
    }
}
