/*
 * Factory with a single dependency handed to InstanceFactory; the constructor is private, so it is
 * created only through b().
 */
package com.google.android.libraries.navigation.internal.id;

/** Factory of the environment's directions parameters: builds it from the values of its bindings. */
public final class ab extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    private ab(com.google.android.libraries.navigation.internal.aes.a clientParametersProvider) {
        super(clientParametersProvider);
    }

    /**
     * Each call gives a new factory.
     */
    public static ab b(com.google.android.libraries.navigation.internal.aes.a clientParametersProvider) {
        return new ab(clientParametersProvider);
    }
}
