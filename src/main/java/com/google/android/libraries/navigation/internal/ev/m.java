package com.google.android.libraries.navigation.internal.ev;

/** Factory of the environment's map event handler: builds it from the values of its bindings. */
public final class m implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public m(com.google.android.libraries.navigation.internal.aes.a mapSupplier) {
        this.a = mapSupplier;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a());
    }
}
