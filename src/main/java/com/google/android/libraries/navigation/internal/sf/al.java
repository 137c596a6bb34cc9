/*
 * Builds the navigation status from one navigation events dependency.
 */
package com.google.android.libraries.navigation.internal.sf;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the navigation status, built from the values of its dependencies on each call. */
public final class al extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public al(a navigationEventsProvider) {
        super(navigationEventsProvider);
    }

    /**
     * Static factory that does the same as the public constructor and returns a new instance per
     * call.
     */
    public static al b(a navigationEventsProvider) {
        return new al(navigationEventsProvider);
    }
}
