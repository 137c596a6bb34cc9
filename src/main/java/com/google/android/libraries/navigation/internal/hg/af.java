/*
 * Binds the request scheduler to the work-manager and scheduler-options providers, passed to
 * InstanceFactory in that order.
 */
package com.google.android.libraries.navigation.internal.hg;

/** Provides the request scheduler, built from the values of its dependencies on each call. */
public final class af extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public af(com.google.android.libraries.navigation.internal.aes.a workManagerProvider, com.google.android.libraries.navigation.internal.aes.a schedulerOptionsProvider) {
        super(workManagerProvider, schedulerOptionsProvider);
    }

    /**
     * Mirrors the constructor and returns a new af each call.
     */
    public static af b(com.google.android.libraries.navigation.internal.aes.a workManagerProvider, com.google.android.libraries.navigation.internal.aes.a schedulerOptionsProvider) {
        return new af(workManagerProvider, schedulerOptionsProvider);
    }
}
