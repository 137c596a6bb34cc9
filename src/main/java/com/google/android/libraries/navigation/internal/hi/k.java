/*
 * Passes the clock and settings providers to the InstanceFactory base, in that order. This class
 * keeps no state and reads neither provider.
 */
package com.google.android.libraries.navigation.internal.hi;

/** Provides the settings response handler, built from the values of its dependencies on each call. */
public final class k extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public k(com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a settingsProvider) {
        // Both parameters share the type aes.a, so the compiler cannot catch swapped arguments at
        // a call site. The order given here is the order the base receives.
        super(clockProvider, settingsProvider);
    }

    public static k b(com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a settingsProvider) {
        return new k(clockProvider, settingsProvider);
    }
}
