/*
 * Injection factory whose public constructor hands four providers to InstanceFactory in order:
 * context store, clock, gc supplier, metadata wrapper.
 */
package com.google.android.libraries.navigation.internal.dg;

/** Factory of the environment's storage manager: builds it from the values of its bindings. */
public final class e extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public e(com.google.android.libraries.navigation.internal.aes.a contextStoreProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider3, com.google.android.libraries.navigation.internal.aes.a gcSupplier, com.google.android.libraries.navigation.internal.aes.a metadataWrapper) {
        super(contextStoreProvider, clockProvider3, gcSupplier, metadataWrapper);
    }
}
