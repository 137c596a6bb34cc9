package com.google.android.libraries.navigation.internal.hw;

/** Factory of the environment's device: builds it from the values of its bindings. */
public final class n implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public n(com.google.android.libraries.navigation.internal.aes.a provider) {
        this.a = provider;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a());
    }
}
