/*
 * Factory with two dependencies handed in order to InstanceFactory; the constructor is private, so
 * it is created only through b().
 */
package com.google.android.libraries.navigation.internal.id;

/** Factory of the environment's client identity: builds it from the values of its bindings. */
public final class n extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    private n(com.google.android.libraries.navigation.internal.aes.a clientParametersProvider, com.google.android.libraries.navigation.internal.aes.a clientPropertiesProvider) {
        super(clientParametersProvider, clientPropertiesProvider);
    }

    /**
     * Keeps the argument order: parameters first, properties second.
     */
    public static n b(com.google.android.libraries.navigation.internal.aes.a clientParametersProvider, com.google.android.libraries.navigation.internal.aes.a clientPropertiesProvider) {
        return new n(clientParametersProvider, clientPropertiesProvider);
    }
}
