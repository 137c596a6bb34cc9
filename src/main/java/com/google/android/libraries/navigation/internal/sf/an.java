/*
 * Builds the trip status from one trip state dependency.
 */
package com.google.android.libraries.navigation.internal.sf;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the trip status, built from the values of its dependencies on each call. */
public final class an extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public an(a tripStateProvider) {
        super(tripStateProvider);
    }

    /**
     * Equivalent to calling the constructor directly, with a new object each time.
     */
    public static an b(a tripStateProvider) {
        return new an(tripStateProvider);
    }
}
