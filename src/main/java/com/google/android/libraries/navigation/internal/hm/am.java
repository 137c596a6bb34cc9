/*
 * Passes a parameters store provider and a client parameters provider to the InstanceFactory base,
 * store first. The private constructor makes c the only way other classes can create it.
 */
package com.google.android.libraries.navigation.internal.hm;

/** Factory of the environment's rerouting parameters: builds it from the values of its bindings. */
public final class am extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    /**
     * Private, so creation goes through c. Both parameters are aes.a, so swapped arguments would
     * still compile.
     */
    private am(com.google.android.libraries.navigation.internal.aes.a parametersStoreProvider, com.google.android.libraries.navigation.internal.aes.a clientParametersProvider) {
        super(parametersStoreProvider, clientParametersProvider);
    }

    /**
     * Returns a new am per call, with the order unchanged.
     */
    public static am c(com.google.android.libraries.navigation.internal.aes.a parametersStoreProvider, com.google.android.libraries.navigation.internal.aes.a clientParametersProvider) {
        return new am(parametersStoreProvider, clientParametersProvider);
    }
}
