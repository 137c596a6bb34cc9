package com.google.android.libraries.navigation.internal.it;

/** Provides the offline store loader, built from the values of its dependencies on each call. */
public final class r extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public r(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a settingsProvider, com.google.android.libraries.navigation.internal.aes.a guidanceProvider, com.google.android.libraries.navigation.internal.aes.a sessionProvider, com.google.android.libraries.navigation.internal.aes.a storeProvider, com.google.android.libraries.navigation.internal.aes.a tokenProvider, com.google.android.libraries.navigation.internal.aes.a trafficProvider, com.google.android.libraries.navigation.internal.aes.a referenceProvider, com.google.android.libraries.navigation.internal.aes.a updaterProvider) {
        super(contextProvider, settingsProvider, guidanceProvider, sessionProvider, storeProvider, tokenProvider, trafficProvider, referenceProvider, updaterProvider);
    }

    public static r b(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a settingsProvider, com.google.android.libraries.navigation.internal.aes.a guidanceProvider, com.google.android.libraries.navigation.internal.aes.a sessionProvider, com.google.android.libraries.navigation.internal.aes.a storeProvider, com.google.android.libraries.navigation.internal.aes.a tokenProvider, com.google.android.libraries.navigation.internal.aes.a trafficProvider, com.google.android.libraries.navigation.internal.aes.a referenceProvider, com.google.android.libraries.navigation.internal.aes.a updaterProvider) {
        return new r(contextProvider, settingsProvider, guidanceProvider, sessionProvider, storeProvider, tokenProvider, trafficProvider, referenceProvider, updaterProvider);
    }
}
