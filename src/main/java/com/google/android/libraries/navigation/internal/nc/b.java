/*
 * Dependency factory that passes a context provider and an options provider to InstanceFactory, in
 * that order. Both providers share the type aes.a, so the compiler cannot catch them being
 * swapped; the static b(...) just calls the public constructor.
 */
package com.google.android.libraries.navigation.internal.nc;

/** Provides the sensor service, built from the values of its dependencies on each call. */
public final class b extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public b(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a optionsProvider) {
        super(contextProvider, optionsProvider);
    }

    public static b b(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a optionsProvider) {
        return new b(contextProvider, optionsProvider);
    }
}
