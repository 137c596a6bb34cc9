/*
 * Binds the scheduled request runner to one schedulerProvider, which is forwarded unchanged.
 */
package com.google.android.libraries.navigation.internal.hg;

/** Provides the scheduled request runner, built from the values of its dependencies on each call. */
public final class ai extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public ai(com.google.android.libraries.navigation.internal.aes.a schedulerProvider) {
        super(schedulerProvider);
    }

    /**
     * Equivalent to the constructor; it returns a fresh ai per call.
     */
    public static ai b(com.google.android.libraries.navigation.internal.aes.a schedulerProvider) {
        return new ai(schedulerProvider);
    }
}
