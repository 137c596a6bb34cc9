/*
 * Binds the scheduled request options to the options and runner providers, passed to
 * InstanceFactory in that order.
 */
package com.google.android.libraries.navigation.internal.hg;

/** Provides the scheduled request options, built from the values of its dependencies on each call. */
public final class z extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public z(com.google.android.libraries.navigation.internal.aes.a optionsProvider, com.google.android.libraries.navigation.internal.aes.a runnerProvider) {
        super(optionsProvider, runnerProvider);
    }

    /**
     * Mirrors the constructor and returns a fresh z per call.
     */
    public static z b(com.google.android.libraries.navigation.internal.aes.a optionsProvider, com.google.android.libraries.navigation.internal.aes.a runnerProvider) {
        return new z(optionsProvider, runnerProvider);
    }
}
