/*
 * Exposes a single shared instance through a; its private constructor keeps others from being
 * created.
 */
package com.google.android.libraries.navigation.environment;

/** Factory of the environment's navigation session: builds it from the values of its bindings. */
public final class bk extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public static final bk a = new bk();

    private bk() {
    }
}
