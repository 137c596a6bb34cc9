package com.google.android.libraries.navigation.internal.gj;

/** Factory of the environment's presenter: builds it from the values of its bindings. */
public final class u implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;

    public u(com.google.android.libraries.navigation.internal.aes.a contextSource, com.google.android.libraries.navigation.internal.aes.a bindingSource) {
        this.a = contextSource;
        this.b = bindingSource;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a());
    }
}
