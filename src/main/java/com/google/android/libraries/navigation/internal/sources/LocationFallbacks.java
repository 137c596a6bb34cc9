package com.google.android.libraries.navigation.internal.sources;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.Instance;

/** Factory of the locations to fall back on, built from the map metadata. */
public final class LocationFallbacks implements f {
    private final a a;

    private LocationFallbacks(a mapMetadataProvider) {
        this.a = mapMetadataProvider;
    }

    public static LocationFallbacks create(a mapMetadataProvider) {
        return new LocationFallbacks(mapMetadataProvider);
    }

    @Override
    public final Object a() {
        return new Instance(this, this.a.a());
    }
}
