/*
 * Dependency-free InstanceFactory held as the shared a; the private constructor prevents any other
 * instance.
 */
package com.google.android.libraries.navigation.internal.bd;

/** Factory of the environment's map controller: builds it from the values of its bindings. */
public final class e extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public static final e a = new e();

    private e() {
    }
}
