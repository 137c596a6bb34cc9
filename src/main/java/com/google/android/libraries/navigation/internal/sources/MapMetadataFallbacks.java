package com.google.android.libraries.navigation.internal.sources;

import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.InstanceFactory;

/** Factory of the route fallback, built from the map metadata. */
public final class MapMetadataFallbacks extends InstanceFactory {
    private MapMetadataFallbacks(a mapMetadataProvider) {
        super(mapMetadataProvider);
    }

    public static MapMetadataFallbacks create(a mapMetadataProvider) {
        return new MapMetadataFallbacks(mapMetadataProvider);
    }
}
