/*
 * Passes a parameters store provider and a client parameters provider to the InstanceFactory base,
 * in that order. The constructor is private, so c is the only way for other classes to build one.
 */
package com.google.android.libraries.navigation.internal.hm;

/** Factory of the environment's guidance parameters: builds it from the values of its bindings. */
public final class ae extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    /**
     * Private: outside code must go through c. Both arguments are aes.a, so their order is not
     * checked by the compiler.
     */
    private ae(com.google.android.libraries.navigation.internal.aes.a parametersStoreProvider, com.google.android.libraries.navigation.internal.aes.a clientParametersProvider) {
        super(parametersStoreProvider, clientParametersProvider);
    }

    /**
     * Returns a new ae on each call and keeps the store provider first.
     */
    public static ae c(com.google.android.libraries.navigation.internal.aes.a parametersStoreProvider, com.google.android.libraries.navigation.internal.aes.a clientParametersProvider) {
        return new ae(parametersStoreProvider, clientParametersProvider);
    }
}
