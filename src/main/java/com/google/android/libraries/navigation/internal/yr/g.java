/*
 * Factory extending InstanceFactory that forwards eight aes.a providers to its super constructor;
 * b is a static shortcut to the constructor.
 */
package com.google.android.libraries.navigation.internal.yr;

/** Provides the network stack, built from the values of its dependencies on each call. */
public final class g extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public g(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a interceptorsProvider, com.google.android.libraries.navigation.internal.aes.a listenersProvider, com.google.android.libraries.navigation.internal.aes.a engineProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider, com.google.android.libraries.navigation.internal.aes.a executor2Provider, com.google.android.libraries.navigation.internal.aes.a observersProvider, com.google.android.libraries.navigation.internal.aes.a filtersProvider) {
        // The providers go up by position only; all share the type aes.a, so swapping two still
        // compiles but wires the wrong dependency.
        super(contextProvider, interceptorsProvider, listenersProvider, engineProvider, executorProvider, executor2Provider, observersProvider, filtersProvider);
    }

    /**
     * Returns a new g on every call, never a cached one.
     */
    public static g b(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a interceptorsProvider, com.google.android.libraries.navigation.internal.aes.a listenersProvider, com.google.android.libraries.navigation.internal.aes.a engineProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider, com.google.android.libraries.navigation.internal.aes.a executor2Provider, com.google.android.libraries.navigation.internal.aes.a observersProvider, com.google.android.libraries.navigation.internal.aes.a filtersProvider) {
        // Same arguments in the same order as the constructor, so callers may use either.
        return new g(contextProvider, interceptorsProvider, listenersProvider, engineProvider, executorProvider, executor2Provider, observersProvider, filtersProvider);
    }
}
