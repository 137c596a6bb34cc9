/*
 * Keeps one shared instance in a; the private constructor prevents any other from being made.
 */
package com.google.android.libraries.navigation.environment;

/** Factory of the environment's map matching listener: builds it from the values of its bindings. */
public final class bh extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public static final bh a = new bh();

    private bh() {
    }
}
