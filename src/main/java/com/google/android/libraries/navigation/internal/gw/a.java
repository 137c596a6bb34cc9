package com.google.android.libraries.navigation.internal.gw;

/** Factory of the environment's converter: builds it from the values of its bindings. */
public final class a implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public a(com.google.android.libraries.navigation.internal.aes.a conversionSource) {
        this.a = conversionSource;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a());
    }
}
