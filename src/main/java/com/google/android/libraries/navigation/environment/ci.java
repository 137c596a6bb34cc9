/*
 * Exposes a single shared instance through a; its private constructor keeps others from being
 * created.
 */
package com.google.android.libraries.navigation.environment;

/** Factory of a dependency of the environment: builds it from the values of its bindings. */
public final class ci extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public static final ci a = new ci();

    private ci() {
    }
}
