/*
 * Keeps one shared instance in a; the private constructor prevents any other from being made.
 */
package com.google.android.libraries.navigation.environment;

/** Factory of a dependency of the environment: builds it from the values of its bindings. */
public final class ck extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public static final ck a = new ck();

    private ck() {
    }
}
