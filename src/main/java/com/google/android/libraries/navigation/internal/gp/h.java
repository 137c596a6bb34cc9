/*
 * Hands a single provider to InstanceFactory. Unlike its neighbours it offers only a public
 * constructor and no static factory.
 */
package com.google.android.libraries.navigation.internal.gp;

/** Factory of the environment's settings handler: builds it from the values of its bindings. */
public final class h extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public h(com.google.android.libraries.navigation.internal.aes.a diagnosticsSupplier) {
        super(diagnosticsSupplier);
    }
}
