/*
 * Passes a parameters store provider and a client parameters provider, store first, to the
 * InstanceFactory base. The private constructor makes c the only way for other classes to create
 * it.
 */
package com.google.android.libraries.navigation.internal.hm;

/** Factory of the environment's text to speech parameters: builds it from the values of its bindings. */
public final class m extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    /**
     * Private, so construction goes through c. Both parameters share the type aes.a, and the
     * compiler will not catch a swap.
     */
    private m(com.google.android.libraries.navigation.internal.aes.a parametersStoreProvider, com.google.android.libraries.navigation.internal.aes.a clientParametersProvider) {
        super(parametersStoreProvider, clientParametersProvider);
    }

    /**
     * Returns a new m each call, keeping the store provider first.
     */
    public static m c(com.google.android.libraries.navigation.internal.aes.a parametersStoreProvider, com.google.android.libraries.navigation.internal.aes.a clientParametersProvider) {
        return new m(parametersStoreProvider, clientParametersProvider);
    }
}
