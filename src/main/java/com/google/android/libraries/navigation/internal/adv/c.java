/*
 * Adds no behaviour of its own: it passes its two providers, the parameters store first and then
 * the client parameters, to the InstanceFactory constructor in that order.
 */
package com.google.android.libraries.navigation.internal.adv;

/** Factory of the environment's map matching config: builds it from the values of its bindings. */
public final class c extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public c(com.google.android.libraries.navigation.internal.aes.a parametersStoreProvider, com.google.android.libraries.navigation.internal.aes.a clientParametersProvider) {
        super(parametersStoreProvider, clientParametersProvider);
    }
}
