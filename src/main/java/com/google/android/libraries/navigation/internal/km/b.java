/*
 * Dependency factory holding three providers, for settings, location and clock, which it hands to
 * InstanceFactory in that order. The constructor is private, so c is the only way to make one, and
 * each call of c builds a new factory.
 */
package com.google.android.libraries.navigation.internal.km;

/** Factory of the environment's guidance logger: builds it from the values of its bindings. */
public final class b extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    private b(com.google.android.libraries.navigation.internal.aes.a settingsProvider, com.google.android.libraries.navigation.internal.aes.a locationProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider) {
        super(settingsProvider, locationProvider, clockProvider);
    }

    public static b c(com.google.android.libraries.navigation.internal.aes.a settingsProvider, com.google.android.libraries.navigation.internal.aes.a locationProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider) {
        return new b(settingsProvider, locationProvider, clockProvider);
    }
}
