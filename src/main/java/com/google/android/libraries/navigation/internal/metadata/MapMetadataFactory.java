package com.google.android.libraries.navigation.internal.metadata;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.Instance;

/** Factory of the map metadata, built from the value of the country binding. */
public final class MapMetadataFactory implements f {
    private final a a;

    private MapMetadataFactory(a countryProvider) {
        this.a = countryProvider;
    }

    public static MapMetadataFactory create(a countryProvider) {
        return new MapMetadataFactory(countryProvider);
    }

    @Override
    public final Object a() {
        return new Instance(this, this.a.a());
    }
}
