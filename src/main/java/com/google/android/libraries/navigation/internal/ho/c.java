/*
 * Passes a parameters store provider and a client parameters provider, store first, to the
 * InstanceFactory base. The private constructor leaves c as the only way other classes can build
 * it.
 */
package com.google.android.libraries.navigation.internal.ho;

/** Factory of the environment's lane guidance parameters: builds it from the values of its bindings. */
public final class c extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    /**
     * Private: creation goes through c. Both parameters are aes.a, so the compiler would accept
     * them swapped.
     */
    private c(com.google.android.libraries.navigation.internal.aes.a parametersStoreProvider, com.google.android.libraries.navigation.internal.aes.a clientParametersProvider) {
        super(parametersStoreProvider, clientParametersProvider);
    }

    /**
     * This static method shares its name with the class c. It returns a new instance per call.
     */
    public static c c(com.google.android.libraries.navigation.internal.aes.a parametersStoreProvider, com.google.android.libraries.navigation.internal.aes.a clientParametersProvider) {
        return new c(parametersStoreProvider, clientParametersProvider);
    }
}
