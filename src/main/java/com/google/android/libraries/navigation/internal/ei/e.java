/*
 * An InstanceFactory over three aes.a providers, passed to the superclass in argument order.
 * Unlike the ef factories, its constructor is public and it has no static creator.
 */
package com.google.android.libraries.navigation.internal.ei;

/** Factory of the environment's result: builds it from the values of its bindings. */
public final class e extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public e(com.google.android.libraries.navigation.internal.aes.a fileProvider, com.google.android.libraries.navigation.internal.aes.a gcSupplier, com.google.android.libraries.navigation.internal.aes.a resultSupplier) {
        super(fileProvider, gcSupplier, resultSupplier);
    }
}
