package com.google.android.libraries.navigation.internal.geo;

/** Factory of the environment's geo coder: builds it from the values of its bindings. */
public final class GeoCoders implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;

    private GeoCoders(com.google.android.libraries.navigation.internal.aes.a dispatcherProvider, com.google.android.libraries.navigation.internal.aes.a mapMetadata) {
        this.a = dispatcherProvider;
        this.b = mapMetadata;
    }

    public static GeoCoders create(com.google.android.libraries.navigation.internal.aes.a dispatcherProvider, com.google.android.libraries.navigation.internal.aes.a mapMetadata) {
        return new GeoCoders(dispatcherProvider, mapMetadata);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a());
    }
}
