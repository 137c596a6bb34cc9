/*
 * Binds the offline store to three providers and passes them unchanged to InstanceFactory, in the
 * fixed order settings, group, process.
 */
package com.google.android.libraries.navigation.internal.gx;

/** Provides the offline store, built from the values of its dependencies on each call. */
public final class c extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    /**
     * The argument order is the order InstanceFactory receives, so swapping two providers swaps
     * their positions there.
     */
    public c(com.google.android.libraries.navigation.internal.aes.a settingsProvider, com.google.android.libraries.navigation.internal.aes.a groupProvider, com.google.android.libraries.navigation.internal.aes.a processProvider) {
        super(settingsProvider, groupProvider, processProvider);
    }

    /**
     * A shortcut for the constructor that returns a fresh c with the providers in the same order.
     */
    public static c b(com.google.android.libraries.navigation.internal.aes.a settingsProvider, com.google.android.libraries.navigation.internal.aes.a groupProvider, com.google.android.libraries.navigation.internal.aes.a processProvider) {
        return new c(settingsProvider, groupProvider, processProvider);
    }
}
