/*
 * Its single instance is the static a, taking no providers. The private constructor keeps it
 * unique.
 */
package com.google.android.libraries.navigation.internal.ey;

/** Factory of a dependency of the environment: builds it from the values of its bindings. */
public final class h extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public static final h a = new h();

    private h() {
    }
}
