package com.google.android.libraries.navigation.internal.gp;

/** Factory of the environment's settings handler: builds it from the values of its bindings. */
public final class h implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public h(com.google.android.libraries.navigation.internal.aes.a diagnosticsSupplier) {
        this.a = diagnosticsSupplier;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a());
    }
}
