/*
 * Binds the request host to the settings and group providers and forwards both, in that order, to
 * InstanceFactory.
 */
package com.google.android.libraries.navigation.internal.hd;

/** Provides the request host, built from the values of its dependencies on each call. */
public final class b extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public b(com.google.android.libraries.navigation.internal.aes.a settingsProvider, com.google.android.libraries.navigation.internal.aes.a groupProvider) {
        super(settingsProvider, groupProvider);
    }

    /**
     * The static factory here is named c rather than b; it returns a new b per call.
     */
    public static b c(com.google.android.libraries.navigation.internal.aes.a settingsProvider, com.google.android.libraries.navigation.internal.aes.a groupProvider) {
        return new b(settingsProvider, groupProvider);
    }
}
