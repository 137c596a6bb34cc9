/*
 * Gives the superclass a lambda that always returns the captured Environment, never a new one.
 */
package com.google.android.libraries.navigation.environment;

/** Factory of the environment's component: builds it from the values of its bindings. */
public final class j extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public j(Environment environment) {
        super(() -> environment);
    }
}
