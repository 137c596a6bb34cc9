/*
 * Builds on the inject InstanceFactory base, passing it the one provider of location client
 * parameters that the location filter depends on.
 */
package com.google.android.libraries.navigation.internal.dj;

/** Factory of the environment's location filter: builds it from the values of its bindings. */
public final class e extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    private e(com.google.android.libraries.navigation.internal.aes.a locationClientParametersProvider) {
        super(locationClientParametersProvider);
    }

    /**
     * The only way to build one, since the constructor is private.
     */
    public static e b(com.google.android.libraries.navigation.internal.aes.a locationClientParametersProvider) {
        return new e(locationClientParametersProvider);
    }
}
