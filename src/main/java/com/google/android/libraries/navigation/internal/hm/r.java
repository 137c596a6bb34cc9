package com.google.android.libraries.navigation.internal.hm;

/** Factory of the environment's snap to road parameters: builds it from the values of its bindings. */
public final class r extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    private r(com.google.android.libraries.navigation.internal.aes.a snapToRoadParametersFactory) {
        super(snapToRoadParametersFactory);
    }

    public static r b(com.google.android.libraries.navigation.internal.aes.a snapToRoadParametersFactory) {
        return new r(snapToRoadParametersFactory);
    }
}
