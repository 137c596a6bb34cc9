/*
 * Forwards the parameters-store provider, then the client-parameters provider, to InstanceFactory
 * in that order; g declares nothing else.
 */
package com.google.android.libraries.navigation.internal.abk;

/** Factory of the environment's road snapper parameters: builds it from the values of its bindings. */
public final class g extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public g(com.google.android.libraries.navigation.internal.aes.a parametersStoreProvider, com.google.android.libraries.navigation.internal.aes.a clientParametersProvider) {
        super(parametersStoreProvider, clientParametersProvider);
    }
}
