/*
 * Binds the connection service to a single networkServiceProvider, which is forwarded unchanged.
 */
package com.google.android.libraries.navigation.internal.hg;

/** Provides the connection service, built from the values of its dependencies on each call. */
public final class ad extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public ad(com.google.android.libraries.navigation.internal.aes.a networkServiceProvider) {
        super(networkServiceProvider);
    }

    /**
     * Equivalent to the constructor; it returns a fresh ad per call.
     */
    public static ad b(com.google.android.libraries.navigation.internal.aes.a networkServiceProvider) {
        return new ad(networkServiceProvider);
    }
}
