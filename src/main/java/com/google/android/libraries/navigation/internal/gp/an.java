/*
 * Adds nothing beyond passing its one binding to the inherited factory.
 */
package com.google.android.libraries.navigation.internal.gp;

/** Factory of the environment's encoder: builds it from the values of its bindings. */
public final class an extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public an(com.google.android.libraries.navigation.internal.aes.a diagnosticsSupplier) {
        super(diagnosticsSupplier);
    }
}
