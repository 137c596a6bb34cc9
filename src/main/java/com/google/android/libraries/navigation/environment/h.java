/*
 * Gives the superclass a lambda that returns the same captured ae on every call.
 */
package com.google.android.libraries.navigation.environment;

/** Factory of a dependency of the environment: builds it from the values of its bindings. */
public final class h extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public h(ae b_2) {
        super(() -> b_2);
    }
}
