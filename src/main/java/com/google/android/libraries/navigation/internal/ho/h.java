/*
 * Forwards a single factory provider to the InstanceFactory base and reads nothing. The private
 * constructor leaves b as the only way other classes can create it.
 */
package com.google.android.libraries.navigation.internal.ho;

/** Factory of the environment's speed limit parameters: builds it from the values of its bindings. */
public final class h extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    private h(com.google.android.libraries.navigation.internal.aes.a speedLimitParametersFactory) {
        super(speedLimitParametersFactory);
    }

    /**
     * Returns a new h per call. The provider is passed through unchanged.
     */
    public static h b(com.google.android.libraries.navigation.internal.aes.a speedLimitParametersFactory) {
        return new h(speedLimitParametersFactory);
    }
}
