/*
 * Injection factory for the map style over one map style loader provider; b only forwards its
 * argument to the constructor.
 */
package com.google.android.libraries.navigation.internal.qz;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the map style, built from the values of its dependencies on each call. */
public final class b extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public b(a mapStyleLoaderProvider) {
        super(mapStyleLoaderProvider);
    }

    public static b b(a mapStyleLoaderProvider) {
        return new b(mapStyleLoaderProvider);
    }
}
