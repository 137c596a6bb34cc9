package com.google.android.libraries.navigation.internal.id;

/** Factory of the environment's id: builds it from the values of its bindings. */
public final class r extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    private r(com.google.android.libraries.navigation.internal.aes.a clientParametersProvider) {
        super(clientParametersProvider);
    }

    public static r b(com.google.android.libraries.navigation.internal.aes.a clientParametersProvider) {
        return new r(clientParametersProvider);
    }
}
