/*
 * Wraps an mz.c over the map metadata provider; the private constructor leaves create as the only
 * entry point.
 */
package com.google.android.libraries.navigation.internal.sources;

import com.google.android.libraries.navigation.internal.aes.a;

/** Factory of the geo coder's fallback service: one thread of its own at the map metadata's priority (an mz.c). */
public final class LocationFallbacks extends com.google.android.libraries.navigation.internal.mz.c {
    private LocationFallbacks(a mapMetadataProvider) {
        super(mapMetadataProvider);
    }

    /**
     * Returns a new instance per call; MapMetadataFallbacks builds the same mz.c from the same
     * kind of provider.
     */
    public static LocationFallbacks create(a mapMetadataProvider) {
        return new LocationFallbacks(mapMetadataProvider);
    }
}
