package com.google.android.libraries.navigation.internal.dg;

/** Factory of the environment's storage manager: builds it from the values of its bindings. */
public final class e implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;
    private final com.google.android.libraries.navigation.internal.aes.a d;

    public e(com.google.android.libraries.navigation.internal.aes.a contextStoreProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider3, com.google.android.libraries.navigation.internal.aes.a gcSupplier, com.google.android.libraries.navigation.internal.aes.a metadataWrapper) {
        this.a = contextStoreProvider;
        this.b = clockProvider3;
        this.c = gcSupplier;
        this.d = metadataWrapper;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a(), this.c.a(), this.d.a());
    }
}
