/*
 * Keeps one shared instance in a; the private constructor prevents any other from being made.
 */
package com.google.android.libraries.navigation.environment;

/** Factory of the environment's offline status: builds it from the values of its bindings. */
public final class cg extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public static final cg a = new cg();

    private cg() {
    }
}
