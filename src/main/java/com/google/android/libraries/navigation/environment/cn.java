/*
 * Exposes a single shared instance through a; its private constructor keeps others from being
 * created.
 */
package com.google.android.libraries.navigation.environment;

/** Factory of the environment's terms checker: builds it from the values of its bindings. */
public final class cn extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public static final cn a = new cn();

    private cn() {
    }
}
