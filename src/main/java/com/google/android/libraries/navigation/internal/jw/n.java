/*
 * Gives InstanceFactory two providers, executor first and group second, and the superclass
 * receives them in that order. b forwards both to the constructor unchanged, building a fresh n on
 * each call.
 */
package com.google.android.libraries.navigation.internal.jw;

/** Provides the map camera, built from the values of its dependencies on each call. */
public final class n extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public n(com.google.android.libraries.navigation.internal.aes.a executorProvider, com.google.android.libraries.navigation.internal.aes.a groupProvider) {
        super(executorProvider, groupProvider);
    }

    public static n b(com.google.android.libraries.navigation.internal.aes.a executorProvider, com.google.android.libraries.navigation.internal.aes.a groupProvider) {
        return new n(executorProvider, groupProvider);
    }
}
