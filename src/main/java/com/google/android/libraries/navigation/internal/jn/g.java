/*
 * Passes the context, the two executor providers and the startup provider to the instance-factory
 * base, in that order. b is a static shorthand for the constructor.
 */
package com.google.android.libraries.navigation.internal.jn;

/** Provides the view logger, built from the values of its dependencies on each call. */
public final class g extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public g(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider, com.google.android.libraries.navigation.internal.aes.a executor2Provider, com.google.android.libraries.navigation.internal.aes.a startupProvider) {
        // All four providers share one type, so type checks cannot catch a reordering. Keep
        // executorProvider before executor2Provider, and both after the context provider.
        super(contextProvider, executorProvider, executor2Provider, startupProvider);
    }

    public static g b(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider, com.google.android.libraries.navigation.internal.aes.a executor2Provider, com.google.android.libraries.navigation.internal.aes.a startupProvider) {
        return new g(contextProvider, executorProvider, executor2Provider, startupProvider);
    }
}
