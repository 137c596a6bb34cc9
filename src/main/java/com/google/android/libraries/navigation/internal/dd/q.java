package com.google.android.libraries.navigation.internal.dd;

/** Factory of the environment's location simulation: builds it from the values of its bindings. */
public final class q implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;
    private final com.google.android.libraries.navigation.internal.aes.a d;
    private final com.google.android.libraries.navigation.internal.aes.a e;

    private q(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a backgroundExecutorProvider, com.google.android.libraries.navigation.internal.aes.a locationSimulationConfigProvider, com.google.android.libraries.navigation.internal.aes.a locationSimulationSettingsProvider, com.google.android.libraries.navigation.internal.aes.a eventBusProvider) {
        this.a = contextProvider;
        this.b = backgroundExecutorProvider;
        this.c = locationSimulationConfigProvider;
        this.d = locationSimulationSettingsProvider;
        this.e = eventBusProvider;
    }

    public static q c(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a backgroundExecutorProvider, com.google.android.libraries.navigation.internal.aes.a locationSimulationConfigProvider, com.google.android.libraries.navigation.internal.aes.a locationSimulationSettingsProvider, com.google.android.libraries.navigation.internal.aes.a eventBusProvider) {
        return new q(contextProvider, backgroundExecutorProvider, locationSimulationConfigProvider, locationSimulationSettingsProvider, eventBusProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a(), this.c.a(), this.d.a(), this.e.a());
    }
}
