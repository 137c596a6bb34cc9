package com.google.android.libraries.navigation.internal.gp;

/** Factory of the environment's encoder: builds it from the values of its bindings. */
public final class an implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public an(com.google.android.libraries.navigation.internal.aes.a diagnosticsSupplier) {
        this.a = diagnosticsSupplier;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a());
    }
}
