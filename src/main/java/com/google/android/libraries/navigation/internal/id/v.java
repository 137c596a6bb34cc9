/*
 * An InstanceFactory of two inputs: each a() returns a new Instance holding this factory, then the
 * dispatcher value and the map metadata value read at that call.
 */
package com.google.android.libraries.navigation.internal.id;

/** Factory of the environment's metadata: builds it from the values of its bindings. */
public final class v extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public v(com.google.android.libraries.navigation.internal.aes.a dispatcherProvider, com.google.android.libraries.navigation.internal.aes.a mapMetadataProvider) {
        super(dispatcherProvider, mapMetadataProvider);
    }
}
