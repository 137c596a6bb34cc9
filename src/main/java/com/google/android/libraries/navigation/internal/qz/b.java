package com.google.android.libraries.navigation.internal.qz;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the map style, built from the values of its dependencies on each call. */
public final class b implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;

    public b(a mapStyleLoaderProvider) {
        this.a = mapStyleLoaderProvider;
    }

    public static b b(a mapStyleLoaderProvider) {
        return new b(mapStyleLoaderProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a());
    }
}
