/*
 * Wraps a settings provider and a usage provider, in that order, in an InstanceFactory. c() is the
 * static way to get a new one and does the same as the public constructor.
 */
package com.google.android.libraries.navigation.internal.gh;

/** Provides the usage event sender, built from the values of its dependencies on each call. */
public final class aa extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public aa(com.google.android.libraries.navigation.internal.aes.a settingsProvider, com.google.android.libraries.navigation.internal.aes.a usageProvider) {
        super(settingsProvider, usageProvider);
    }

    public static aa c(com.google.android.libraries.navigation.internal.aes.a settingsProvider, com.google.android.libraries.navigation.internal.aes.a usageProvider) {
        return new aa(settingsProvider, usageProvider);
    }
}
