package com.google.android.libraries.navigation.internal.sources;

import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.InstanceFactory;

/** Factory of the locations to fall back on, built from the map metadata. */
public final class LocationFallbacks extends InstanceFactory {
    private LocationFallbacks(a mapMetadataProvider) {
        super(mapMetadataProvider);
    }

    public static LocationFallbacks create(a mapMetadataProvider) {
        return new LocationFallbacks(mapMetadataProvider);
    }
}
