/*
 * Forwards a single factory provider to the InstanceFactory base and holds no state itself. The
 * private constructor leaves c as the only entry point from other classes.
 */
package com.google.android.libraries.navigation.internal.hm;

/** Factory of the environment's guidance parameters: builds it from the values of its bindings. */
public final class af extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    private af(com.google.android.libraries.navigation.internal.aes.a guidanceParametersFactory) {
        super(guidanceParametersFactory);
    }

    /**
     * Returns a new af on each call. The provider is passed on without being read.
     */
    public static af c(com.google.android.libraries.navigation.internal.aes.a guidanceParametersFactory) {
        return new af(guidanceParametersFactory);
    }
}
