/*
 * Wraps five providers in an InstanceFactory: settings, source, queue, session and executor,
 * handed on in that order. The static c() builds a new instance on each call exactly as the public
 * constructor does. This factory itself holds no fields or logic.
 */
package com.google.android.libraries.navigation.internal.gj;

/** Provides the server request sender, built from the values of its dependencies on each call. */
public final class q extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    /**
     * Every parameter has the same declared type, so the compiler cannot catch two swapped
     * providers. Callers must keep this order, which the superclass receives unchanged.
     */
    public q(com.google.android.libraries.navigation.internal.aes.a settingsProvider, com.google.android.libraries.navigation.internal.aes.a sourceProvider, com.google.android.libraries.navigation.internal.aes.a queueProvider, com.google.android.libraries.navigation.internal.aes.a sessionProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider) {
        super(settingsProvider, sourceProvider, queueProvider, sessionProvider, executorProvider);
    }

    public static q c(com.google.android.libraries.navigation.internal.aes.a settingsProvider, com.google.android.libraries.navigation.internal.aes.a sourceProvider, com.google.android.libraries.navigation.internal.aes.a queueProvider, com.google.android.libraries.navigation.internal.aes.a sessionProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider) {
        return new q(settingsProvider, sourceProvider, queueProvider, sessionProvider, executorProvider);
    }
}
