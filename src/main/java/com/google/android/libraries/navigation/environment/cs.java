/*
 * Forwards four providers to the InstanceFactory constructor in the order received, adding no
 * state or methods.
 */
package com.google.android.libraries.navigation.environment;

/** Factory of the environment's map matcher: builds it from the values of its bindings. */
public final class cs extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public cs(com.google.android.libraries.navigation.internal.aes.a mapMatchingConfigProvider, com.google.android.libraries.navigation.internal.aes.a backgroundExecutorProvider, com.google.android.libraries.navigation.internal.aes.a lifecycleProvider, com.google.android.libraries.navigation.internal.aes.a uiExecutorProvider) {
        // Arguments reach the superclass positionally, so their order here fixes which slot each
        // provider fills.
        super(mapMatchingConfigProvider, backgroundExecutorProvider, lifecycleProvider, uiExecutorProvider);
    }
}
