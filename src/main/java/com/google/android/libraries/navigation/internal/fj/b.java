package com.google.android.libraries.navigation.internal.fj;

/** Factory of the environment's context: builds it from the values of its bindings. */
public final class b implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public b(com.google.android.libraries.navigation.internal.aes.a contextSource) {
        this.a = contextSource;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a());
    }
}
