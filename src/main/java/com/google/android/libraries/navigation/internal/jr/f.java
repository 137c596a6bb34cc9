/*
 * Registers three providers, source, settings and executor, with InstanceFactory, which receives
 * them in that order; the constructor and the static b are interchangeable ways to make one.
 */
package com.google.android.libraries.navigation.internal.jr;

/** Provides the location filter, built from the values of its dependencies on each call. */
public final class f extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public f(com.google.android.libraries.navigation.internal.aes.a sourceProvider, com.google.android.libraries.navigation.internal.aes.a settingsProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider) {
        super(sourceProvider, settingsProvider, executorProvider);
    }

    /**
     * b only forwards to the constructor and adds no check or caching, so each call yields a
     * distinct factory.
     */
    public static f b(com.google.android.libraries.navigation.internal.aes.a sourceProvider, com.google.android.libraries.navigation.internal.aes.a settingsProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider) {
        return new f(sourceProvider, settingsProvider, executorProvider);
    }
}
