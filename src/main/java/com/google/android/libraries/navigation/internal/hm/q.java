/*
 * Passes a parameters store provider and a client parameters provider, in that order, to the
 * InstanceFactory base. The constructor is private, so outside code creates it only through c.
 */
package com.google.android.libraries.navigation.internal.hm;

/** Factory of the environment's snap to road parameters: builds it from the values of its bindings. */
public final class q extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    /**
     * Private: use c. Both parameters are aes.a, so their order is not checked by the compiler.
     */
    private q(com.google.android.libraries.navigation.internal.aes.a parametersStoreProvider, com.google.android.libraries.navigation.internal.aes.a clientParametersProvider) {
        super(parametersStoreProvider, clientParametersProvider);
    }

    /**
     * Returns a new q per call, with the store provider first.
     */
    public static q c(com.google.android.libraries.navigation.internal.aes.a parametersStoreProvider, com.google.android.libraries.navigation.internal.aes.a clientParametersProvider) {
        return new q(parametersStoreProvider, clientParametersProvider);
    }
}
