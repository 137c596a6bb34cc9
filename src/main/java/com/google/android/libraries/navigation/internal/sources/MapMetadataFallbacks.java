package com.google.android.libraries.navigation.internal.sources;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.Instance;

/** Factory of the route fallback, built from the map metadata. */
public final class MapMetadataFallbacks implements f {
    private final a a;

    private MapMetadataFallbacks(a mapMetadataProvider) {
        this.a = mapMetadataProvider;
    }

    public static MapMetadataFallbacks create(a mapMetadataProvider) {
        return new MapMetadataFallbacks(mapMetadataProvider);
    }

    @Override
    public final Object a() {
        return new Instance(this, this.a.a());
    }
}
