/*
 * Wraps a session provider and an executor provider, in that order, in an InstanceFactory. The
 * static b() does the same as the public constructor and returns a new instance every time.
 */
package com.google.android.libraries.navigation.internal.gh;

/** Provides the usage event store, built from the values of its dependencies on each call. */
public final class e extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public e(com.google.android.libraries.navigation.internal.aes.a sessionProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider) {
        super(sessionProvider, executorProvider);
    }

    public static e b(com.google.android.libraries.navigation.internal.aes.a sessionProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider) {
        return new e(sessionProvider, executorProvider);
    }
}
