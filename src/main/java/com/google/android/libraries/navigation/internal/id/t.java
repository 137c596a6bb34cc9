/*
 * Wraps two bindings in an InstanceFactory. Each a() returns a new Instance that holds this
 * factory and both bindings' current values, with the client parameters first.
 */
package com.google.android.libraries.navigation.internal.id;

/** Factory of the environment's location client parameters: builds it from the values of its bindings. */
public final class t extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    private t(com.google.android.libraries.navigation.internal.aes.a clientParametersProvider, com.google.android.libraries.navigation.internal.aes.a clientPropertiesProvider) {
        super(clientParametersProvider, clientPropertiesProvider);
    }

    /**
     * The constructor is private, so this is the only way to build one; the argument order fixes
     * the order of values in each Instance.
     */
    public static t b(com.google.android.libraries.navigation.internal.aes.a clientParametersProvider, com.google.android.libraries.navigation.internal.aes.a clientPropertiesProvider) {
        return new t(clientParametersProvider, clientPropertiesProvider);
    }
}
