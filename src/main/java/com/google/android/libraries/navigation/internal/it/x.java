/*
 * Hands five dependency providers to the shared instance-factory base, which builds the offline
 * store from them. The static b makes one without naming the constructor and keeps the same
 * argument order.
 */
package com.google.android.libraries.navigation.internal.it;

/** Provides the offline store, built from the values of its dependencies on each call. */
public final class x extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public x(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a settingsProvider, com.google.android.libraries.navigation.internal.aes.a usageProvider, com.google.android.libraries.navigation.internal.aes.a storeProvider, com.google.android.libraries.navigation.internal.aes.a optionsProvider) {
        // The base receives the providers by position, so this order is the contract. All five
        // share one type, so swapping two arguments still type-checks but would feed one
        // dependency into another's slot.
        super(contextProvider, settingsProvider, usageProvider, storeProvider, optionsProvider);
    }

    public static x b(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a settingsProvider, com.google.android.libraries.navigation.internal.aes.a usageProvider, com.google.android.libraries.navigation.internal.aes.a storeProvider, com.google.android.libraries.navigation.internal.aes.a optionsProvider) {
        return new x(contextProvider, settingsProvider, usageProvider, storeProvider, optionsProvider);
    }
}
