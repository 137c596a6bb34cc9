/*
 * Passes a diagnostics supplier and an optional overlay source to InstanceFactory, in that order.
 * Unlike the singleton factories here, each instance carries its own bindings.
 */
package com.google.android.libraries.navigation.environment;

/** Factory of the environment's overlay: builds it from the values of its bindings. */
public final class OverlayBindingFactory extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public OverlayBindingFactory(com.google.android.libraries.navigation.internal.aes.a diagnosticsSupplier, com.google.android.libraries.navigation.internal.aes.a optionalOverlaySource) {
        super(diagnosticsSupplier, optionalOverlaySource);
    }
}
