/*
 * Factory with no bindings; a is its only instance because the constructor is private.
 */
package com.google.android.libraries.navigation.internal.bz;

/** Factory of a dependency of the environment: builds it from the values of its bindings. */
public final class b extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public static final b a = new b();

    private b() {
    }
}
