/*
 * An InstanceFactory of one input, the client parameters binding; each a() returns a new Instance
 * carrying its value as read at that call.
 */
package com.google.android.libraries.navigation.internal.id;

/** Factory of the environment's location parameters: builds it from the values of its bindings. */
public final class x extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    private x(com.google.android.libraries.navigation.internal.aes.a clientParametersProvider) {
        super(clientParametersProvider);
    }

    /**
     * The constructor is private, so this is the only way to build one.
     */
    public static x b(com.google.android.libraries.navigation.internal.aes.a clientParametersProvider) {
        return new x(clientParametersProvider);
    }
}
