/*
 * Keeps a single shared InstanceFactory with no bindings in a; the private constructor allows no
 * other instance.
 */
package com.google.android.libraries.navigation.environment;

/** Factory of the environment's navigation logger: builds it from the values of its bindings. */
public final class ay extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public static final ay a = new ay();

    private ay() {
    }
}
