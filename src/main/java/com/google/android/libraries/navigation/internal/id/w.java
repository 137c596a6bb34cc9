/*
 * An InstanceFactory of one input: each a() returns a new Instance of this factory and the
 * metadata binding's current value.
 */
package com.google.android.libraries.navigation.internal.id;

/** Factory of the environment's metadata wrapper: builds it from the values of its bindings. */
public final class w extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public w(com.google.android.libraries.navigation.internal.aes.a metadataBinding) {
        super(metadataBinding);
    }
}
