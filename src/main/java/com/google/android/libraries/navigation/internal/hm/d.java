/*
 * Forwards one factory provider to the InstanceFactory base and reads nothing. The private
 * constructor makes b the only way other classes can create it.
 */
package com.google.android.libraries.navigation.internal.hm;

/** Factory of the environment's map matching parameters: builds it from the values of its bindings. */
public final class d extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    private d(com.google.android.libraries.navigation.internal.aes.a mapMatchingParametersFactory) {
        super(mapMatchingParametersFactory);
    }

    /**
     * Returns a new d per call. The provider is passed through untouched.
     */
    public static d b(com.google.android.libraries.navigation.internal.aes.a mapMatchingParametersFactory) {
        return new d(mapMatchingParametersFactory);
    }
}
