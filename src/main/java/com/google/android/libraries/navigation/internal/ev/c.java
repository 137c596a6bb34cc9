/*
 * The static field a is its sole instance and takes no providers. The private constructor prevents
 * others.
 */
package com.google.android.libraries.navigation.internal.ev;

/** Factory of a dependency of the environment: builds it from the values of its bindings. */
public final class c extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public static final c a = new c();

    private c() {
    }
}
