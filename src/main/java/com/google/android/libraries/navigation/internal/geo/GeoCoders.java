/*
 * Passes a dispatcher provider and a map-metadata provider, in that order, to the id.ah
 * superclass. Because the constructor is private, create() is the only way to make one, and it
 * returns a new instance on each call.
 */
package com.google.android.libraries.navigation.internal.geo;

/** Factory of the geo coder's executor service: the dispatcher's pool at the map metadata's thread priority (an id.ah). */
public final class GeoCoders extends com.google.android.libraries.navigation.internal.id.ah {
    private GeoCoders(com.google.android.libraries.navigation.internal.aes.a dispatcherProvider, com.google.android.libraries.navigation.internal.aes.a mapMetadata) {
        super(dispatcherProvider, mapMetadata);
    }

    public static GeoCoders create(com.google.android.libraries.navigation.internal.aes.a dispatcherProvider, com.google.android.libraries.navigation.internal.aes.a mapMetadata) {
        return new GeoCoders(dispatcherProvider, mapMetadata);
    }
}
