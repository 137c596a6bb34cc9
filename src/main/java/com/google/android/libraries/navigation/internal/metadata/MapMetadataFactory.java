package com.google.android.libraries.navigation.internal.metadata;

import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.InstanceFactory;

/** Factory of the map metadata, built from the value of the country binding. */
public final class MapMetadataFactory extends InstanceFactory {
    private MapMetadataFactory(a countryProvider) {
        super(countryProvider);
    }

    public static MapMetadataFactory create(a countryProvider) {
        return new MapMetadataFactory(countryProvider);
    }
}
