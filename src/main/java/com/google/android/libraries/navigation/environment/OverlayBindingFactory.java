package com.google.android.libraries.navigation.environment;

/** Factory of the environment's overlay: builds it from the values of its bindings. */
public final class OverlayBindingFactory implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;

    public OverlayBindingFactory(com.google.android.libraries.navigation.internal.aes.a diagnosticsSupplier, com.google.android.libraries.navigation.internal.aes.a optionalOverlaySource) {
        this.a = diagnosticsSupplier;
        this.b = optionalOverlaySource;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a());
    }
}
