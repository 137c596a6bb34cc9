package com.google.android.libraries.navigation.environment;

/** Factory of the environment's viewport: builds it from the values of its bindings. */
public final class ca implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;

    public ca(com.google.android.libraries.navigation.internal.aes.a uiExecutorProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider) {
        this.a = uiExecutorProvider;
        this.b = clockProvider;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a());
    }
}
