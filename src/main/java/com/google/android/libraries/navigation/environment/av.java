/*
 * Keeps a single shared InstanceFactory with no bindings in a; the private constructor allows no
 * other instance.
 */
package com.google.android.libraries.navigation.environment;

/** Factory of a dependency of the environment: builds it from the values of its bindings. */
public final class av extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public static final av a = new av();

    private av() {
    }
}
