/*
 * Factory that wraps one fixed u instance for InstanceFactory.
 */
package com.google.android.libraries.navigation.internal.hw;

/** Factory of a dependency of the environment: builds it from the values of its bindings. */
public final class z extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public z(com.google.android.libraries.navigation.internal.hw.u p0) {
        // The lambda returns the same p0 on every call, so no new u is ever built here.
        super(() -> p0);
    }
}
