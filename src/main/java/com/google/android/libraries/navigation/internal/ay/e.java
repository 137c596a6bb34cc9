/*
 * One-provider InstanceFactory: sharingProvider goes straight to super, and b only calls the
 * public constructor, so each call yields a distinct factory.
 */
package com.google.android.libraries.navigation.internal.ay;

/** Provides the trip-sharing service of the route store, built from the values of its dependencies on each call. */
public final class e extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public e(com.google.android.libraries.navigation.internal.aes.a sharingProvider) {
        super(sharingProvider);
    }

    public static e b(com.google.android.libraries.navigation.internal.aes.a sharingProvider) {
        return new e(sharingProvider);
    }
}
