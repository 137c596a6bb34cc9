package com.google.android.libraries.navigation.environment;

/** Factory of the environment's map matcher: builds it from the values of its bindings. */
public final class cs implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;
    private final com.google.android.libraries.navigation.internal.aes.a d;

    public cs(com.google.android.libraries.navigation.internal.aes.a mapMatchingConfigProvider, com.google.android.libraries.navigation.internal.aes.a backgroundExecutorProvider, com.google.android.libraries.navigation.internal.aes.a lifecycleProvider, com.google.android.libraries.navigation.internal.aes.a uiExecutorProvider) {
        this.a = mapMatchingConfigProvider;
        this.b = backgroundExecutorProvider;
        this.c = lifecycleProvider;
        this.d = uiExecutorProvider;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a(), this.c.a(), this.d.a());
    }
}
