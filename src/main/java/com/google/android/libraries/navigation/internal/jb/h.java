/*
 * Hands the executor and recorder providers, in that order, to the instance-factory base. b builds
 * one with the same argument order.
 */
package com.google.android.libraries.navigation.internal.jb;

/** Provides the request failure recorder listener, built from the values of its dependencies on each call. */
public final class h extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public h(com.google.android.libraries.navigation.internal.aes.a executorProvider, com.google.android.libraries.navigation.internal.aes.a recorderProvider) {
        // The two providers share one type, so reversing them type-checks silently and swaps the
        // dependencies the base receives.
        super(executorProvider, recorderProvider);
    }

    public static h b(com.google.android.libraries.navigation.internal.aes.a executorProvider, com.google.android.libraries.navigation.internal.aes.a recorderProvider) {
        return new h(executorProvider, recorderProvider);
    }
}
