/*
 * Binds the session reporter to one reporterProvider, which is passed through unchanged.
 */
package com.google.android.libraries.navigation.internal.hi;

/** Provides the session reporter binding, built from the values of its dependencies on each call. */
public final class an extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public an(com.google.android.libraries.navigation.internal.aes.a reporterProvider) {
        super(reporterProvider);
    }

    /**
     * Equivalent to the constructor; it returns a fresh an per call.
     */
    public static an b(com.google.android.libraries.navigation.internal.aes.a reporterProvider) {
        return new an(reporterProvider);
    }
}
