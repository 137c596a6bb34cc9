/*
 * InstanceFactory for the network engine builder, depending on a context, a cache directory, a
 * metrics provider and an extra provider. Its constructor is public, and its static factory method
 * is named c rather than b.
 */
package com.google.android.libraries.navigation.internal.nf;

/** Provides the network engine builder, built from the values of its dependencies on each call. */
public final class e extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public e(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a cacheDirectoryProvider, com.google.android.libraries.navigation.internal.aes.a metricsProvider, com.google.android.libraries.navigation.internal.aes.a extraProvider) {
        // The four providers share one type, so only their position tells them apart.
        super(contextProvider, cacheDirectoryProvider, metricsProvider, extraProvider);
    }

    public static e c(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a cacheDirectoryProvider, com.google.android.libraries.navigation.internal.aes.a metricsProvider, com.google.android.libraries.navigation.internal.aes.a extraProvider) {
        return new e(contextProvider, cacheDirectoryProvider, metricsProvider, extraProvider);
    }
}
