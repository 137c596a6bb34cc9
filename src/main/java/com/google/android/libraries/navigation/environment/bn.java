package com.google.android.libraries.navigation.environment;

/** Factory of the environment's road graph: builds it from the values of its bindings. */
public final class bn implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;
    private final com.google.android.libraries.navigation.internal.aes.a d;
    private final com.google.android.libraries.navigation.internal.aes.a e;

    public bn(com.google.android.libraries.navigation.internal.aes.a eventBusProvider, com.google.android.libraries.navigation.internal.aes.a lifecycleProvider, com.google.android.libraries.navigation.internal.aes.a uiExecutorProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a navigationStateProvider) {
        this.a = eventBusProvider;
        this.b = lifecycleProvider;
        this.c = uiExecutorProvider;
        this.d = clockProvider;
        this.e = navigationStateProvider;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a(), this.c.a(), this.d.a(), this.e.a());
    }
}
