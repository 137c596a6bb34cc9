/*
 * Passes one provider straight up to InstanceFactory. The constructor is private, so b is the only
 * way other classes can create one.
 */
package com.google.android.libraries.navigation.internal.gp;

/** Factory of the environment's guidance flags: builds it from the values of its bindings. */
public final class g extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    private g(com.google.android.libraries.navigation.internal.aes.a experimentFlagsProvider) {
        super(experimentFlagsProvider);
    }

    /**
     * Builds a new instance on every call; nothing is cached here.
     */
    public static g b(com.google.android.libraries.navigation.internal.aes.a experimentFlagsProvider) {
        return new g(experimentFlagsProvider);
    }
}
