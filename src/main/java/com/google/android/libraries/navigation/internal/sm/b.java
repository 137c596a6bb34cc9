/*
 * Hands two providers, context first and experiment flags second, to the shared instance factory
 * in that fixed order.
 */
package com.google.android.libraries.navigation.internal.sm;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the service foreground, built from the values of its dependencies on each call. */
public final class b extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public b(a contextProvider, a experimentFlagsProvider) {
        super(contextProvider, experimentFlagsProvider);
    }

    /**
     * Static creation path that forwards both providers unchanged; every call returns a new b.
     */
    public static b b(a contextProvider, a experimentFlagsProvider) {
        return new b(contextProvider, experimentFlagsProvider);
    }
}
