package com.google.android.libraries.navigation.internal.bp;

/** Factory of the environment's map view: builds it from the values of its bindings. */
public final class g implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;

    public g(com.google.android.libraries.navigation.internal.aes.a contextSource, com.google.android.libraries.navigation.internal.aes.a resultSupplier, com.google.android.libraries.navigation.internal.aes.a mapViewProvider) {
        this.a = contextSource;
        this.b = resultSupplier;
        this.c = mapViewProvider;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a(), this.c.a());
    }
}
