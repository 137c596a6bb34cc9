/*
 * Binds the request channel to eight providers: dispatcher, options, event bus, settings, codec,
 * startup, updates and executor. It hands them to InstanceFactory unchanged and in exactly that
 * order, so the position of each argument is part of the binding's contract.
 */
package com.google.android.libraries.navigation.internal.hb;

/** Provides the request channel, built from the values of its dependencies on each call. */
public final class i extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    /**
     * Adding, removing or reordering a parameter here must be matched in b and by every caller, or
     * providers land in the wrong slots.
     */
    public i(com.google.android.libraries.navigation.internal.aes.a dispatcherProvider, com.google.android.libraries.navigation.internal.aes.a optionsProvider, com.google.android.libraries.navigation.internal.aes.a eventBusProvider, com.google.android.libraries.navigation.internal.aes.a settingsProvider, com.google.android.libraries.navigation.internal.aes.a codecProvider, com.google.android.libraries.navigation.internal.aes.a startupProvider, com.google.android.libraries.navigation.internal.aes.a updatesProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider) {
        super(dispatcherProvider, optionsProvider, eventBusProvider, settingsProvider, codecProvider, startupProvider, updatesProvider, executorProvider);
    }

    /**
     * Mirrors the constructor argument for argument and returns a new i on each call.
     */
    public static i b(com.google.android.libraries.navigation.internal.aes.a dispatcherProvider, com.google.android.libraries.navigation.internal.aes.a optionsProvider, com.google.android.libraries.navigation.internal.aes.a eventBusProvider, com.google.android.libraries.navigation.internal.aes.a settingsProvider, com.google.android.libraries.navigation.internal.aes.a codecProvider, com.google.android.libraries.navigation.internal.aes.a startupProvider, com.google.android.libraries.navigation.internal.aes.a updatesProvider, com.google.android.libraries.navigation.internal.aes.a executorProvider) {
        return new i(dispatcherProvider, optionsProvider, eventBusProvider, settingsProvider, codecProvider, startupProvider, updatesProvider, executorProvider);
    }
}
