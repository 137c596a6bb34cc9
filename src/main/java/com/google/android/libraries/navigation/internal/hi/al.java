/*
 * Binds the session response handler to one reporterProvider, which is forwarded unchanged.
 */
package com.google.android.libraries.navigation.internal.hi;

/** Provides the session response handler, built from the values of its dependencies on each call. */
public final class al extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public al(com.google.android.libraries.navigation.internal.aes.a reporterProvider) {
        super(reporterProvider);
    }

    /**
     * Equivalent to the constructor; it returns a new al per call.
     */
    public static al b(com.google.android.libraries.navigation.internal.aes.a reporterProvider) {
        return new al(reporterProvider);
    }
}
