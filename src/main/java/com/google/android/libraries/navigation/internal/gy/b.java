package com.google.android.libraries.navigation.internal.gy;

/** Factory of the environment's app state: builds it from the values of its bindings. */
public final class b implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;

    public b(com.google.android.libraries.navigation.internal.aes.a cacheSupplier, com.google.android.libraries.navigation.internal.aes.a guidanceSupplier) {
        this.a = cacheSupplier;
        this.b = guidanceSupplier;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a());
    }
}
