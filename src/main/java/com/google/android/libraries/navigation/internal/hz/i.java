/*
 * Stateless factory shared through the single instance a.
 */
package com.google.android.libraries.navigation.internal.hz;

/** Factory of the environment's trip: builds it from the values of its bindings. */
public final class i extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    /**
     * Only instance; the private constructor blocks others.
     */
    public static final i a = new i();

    private i() {
    }
}
