/*
 * Holds one shared instance in a, built without providers. The private constructor keeps it
 * unique.
 */
package com.google.android.libraries.navigation.internal.ev;

/** Factory of a dependency of the environment: builds it from the values of its bindings. */
public final class a extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public static final a a = new a();

    private a() {
    }
}
