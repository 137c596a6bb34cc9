/*
 * Forwards one factory provider to the InstanceFactory base without reading it. The private
 * constructor makes b the only entry point from other classes.
 */
package com.google.android.libraries.navigation.internal.ho;

/** Factory of the environment's lane guidance parameters: builds it from the values of its bindings. */
public final class d extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    private d(com.google.android.libraries.navigation.internal.aes.a laneGuidanceParametersFactory) {
        super(laneGuidanceParametersFactory);
    }

    /**
     * Returns a new d on each call. The provider is passed on unchanged.
     */
    public static d b(com.google.android.libraries.navigation.internal.aes.a laneGuidanceParametersFactory) {
        return new d(laneGuidanceParametersFactory);
    }
}
