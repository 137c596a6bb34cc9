/*
 * Takes no providers; the private constructor leaves a as the only instance anyone can use.
 */
package com.google.android.libraries.navigation.internal.az;

/** Factory of the environment's speedometer defaults: builds it from the values of its bindings. */
public final class b extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public static final b a = new b();

    private b() {
    }
}
