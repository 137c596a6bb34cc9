/*
 * Collects eight providers and passes them, unchanged and in order, to the InstanceFactory base:
 * options, dispatcher, event bus, settings, startup, controller, updates and executor. This class
 * keeps no field and reads no provider. The constructor and the static b are equivalent ways to
 * build it.
 */
package com.google.android.libraries.navigation.internal.hl;

/** Provides the tile request channel, built from the values of its dependencies on each call. */
public final class d extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    /**
     * All eight parameters have the type aes.a, so the compiler cannot catch a call site that
     * swaps two of them, for instance the settings and startup providers. Position alone decides
     * what the base gets.
     */
    public d(com.google.android.libraries.navigation.internal.aes.a optionsProvider, com.google.android.libraries.navigation.internal.aes.a dispatcherProvider, com.google.android.libraries.navigation.internal.aes.a eventBusProvider, com.google.android.libraries.navigation.internal.aes.a settingsProvider, com.google.android.libraries.navigation.internal.aes.a startupProvider, com.google.android.libraries.navigation.internal.aes.a controllerProvider, com.google.android.libraries.navigation.internal.aes.a updatesProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider) {
        // Forwarded in the same order as declared. Adding a provider means updating this call, the
        // constructor signature and b together.
        super(optionsProvider, dispatcherProvider, eventBusProvider, settingsProvider, startupProvider, controllerProvider, updatesProvider, executorProvider);
    }

    /**
     * Static form of the constructor. It takes the same eight providers in the same order and
     * returns a new d each time.
     */
    public static d b(com.google.android.libraries.navigation.internal.aes.a optionsProvider, com.google.android.libraries.navigation.internal.aes.a dispatcherProvider, com.google.android.libraries.navigation.internal.aes.a eventBusProvider, com.google.android.libraries.navigation.internal.aes.a settingsProvider, com.google.android.libraries.navigation.internal.aes.a startupProvider, com.google.android.libraries.navigation.internal.aes.a controllerProvider, com.google.android.libraries.navigation.internal.aes.a updatesProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider) {
        return new d(optionsProvider, dispatcherProvider, eventBusProvider, settingsProvider, startupProvider, controllerProvider, updatesProvider, executorProvider);
    }
}
