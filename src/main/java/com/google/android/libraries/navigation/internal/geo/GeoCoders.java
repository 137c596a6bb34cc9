package com.google.android.libraries.navigation.internal.geo;

/** Factory of the environment's geo coder: builds it from the values of its bindings. */
public final class GeoCoders extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    private GeoCoders(com.google.android.libraries.navigation.internal.aes.a dispatcherProvider, com.google.android.libraries.navigation.internal.aes.a mapMetadata) {
        super(dispatcherProvider, mapMetadata);
    }

    public static GeoCoders create(com.google.android.libraries.navigation.internal.aes.a dispatcherProvider, com.google.android.libraries.navigation.internal.aes.a mapMetadata) {
        return new GeoCoders(dispatcherProvider, mapMetadata);
    }
}
