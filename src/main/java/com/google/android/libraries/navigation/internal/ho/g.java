/*
 * Passes a parameters store provider and a client parameters provider, in that order, to the
 * InstanceFactory base. The constructor is private, so outside code creates it only through c.
 */
package com.google.android.libraries.navigation.internal.ho;

/** Factory of the environment's speed limit parameters: builds it from the values of its bindings. */
public final class g extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    /**
     * Private, so use c. Both arguments are aes.a, and only their position tells them apart.
     */
    private g(com.google.android.libraries.navigation.internal.aes.a parametersStoreProvider, com.google.android.libraries.navigation.internal.aes.a clientParametersProvider) {
        super(parametersStoreProvider, clientParametersProvider);
    }

    /**
     * Returns a new g on every call, with the store provider first.
     */
    public static g c(com.google.android.libraries.navigation.internal.aes.a parametersStoreProvider, com.google.android.libraries.navigation.internal.aes.a clientParametersProvider) {
        return new g(parametersStoreProvider, clientParametersProvider);
    }
}
