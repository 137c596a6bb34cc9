/*
 * Keeps its only instance in the static field a. The private constructor takes no provider and
 * does nothing.
 */
package com.google.android.libraries.navigation.internal.gr;

/** Factory of a dependency of the environment: builds it from the values of its bindings. */
public final class cl extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public static final cl a = new cl();

    private cl() {
    }
}
