/*
 * Hands its one executor provider to the InstanceFactory constructor; the static b is a plain
 * alias for new ai, with no caching or checks.
 */
package com.google.android.libraries.navigation.internal.jw;

/** Provides the map executor, built from the values of its dependencies on each call. */
public final class ai extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public ai(com.google.android.libraries.navigation.internal.aes.a executorProvider) {
        super(executorProvider);
    }

    public static ai b(com.google.android.libraries.navigation.internal.aes.a executorProvider) {
        return new ai(executorProvider);
    }
}
