/*
 * Passes its two providers, in the order received, to the InstanceFactory constructor and declares
 * nothing else.
 */
package com.google.android.libraries.navigation.environment;

/** Factory of the environment's viewport: builds it from the values of its bindings. */
public final class ca extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public ca(com.google.android.libraries.navigation.internal.aes.a uiExecutorProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider) {
        super(uiExecutorProvider, clockProvider);
    }
}
