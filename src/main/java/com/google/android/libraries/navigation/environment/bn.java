/*
 * Forwards five providers to the InstanceFactory constructor in the order received, adding no
 * state or methods of its own.
 */
package com.google.android.libraries.navigation.environment;

/** Factory of the environment's road graph: builds it from the values of its bindings. */
public final class bn extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public bn(com.google.android.libraries.navigation.internal.aes.a eventBusProvider, com.google.android.libraries.navigation.internal.aes.a lifecycleProvider, com.google.android.libraries.navigation.internal.aes.a uiExecutorProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a navigationStateProvider) {
        // The superclass gets these positionally, so reordering the arguments changes which
        // provider fills which slot.
        super(eventBusProvider, lifecycleProvider, uiExecutorProvider, clockProvider, navigationStateProvider);
    }
}
