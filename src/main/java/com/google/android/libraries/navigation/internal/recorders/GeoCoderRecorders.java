package com.google.android.libraries.navigation.internal.recorders;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.aes.a;
import com.google.android.libraries.navigation.internal.inject.Instance;

/** Factory of the geo coder recorder, built from the geo coder and the sensor boot hook. */
public final class GeoCoderRecorders implements f {
    private final a a;
    private final a b;

    private GeoCoderRecorders(a geoCoderProvider, a bootHookProvider) {
        this.a = geoCoderProvider;
        this.b = bootHookProvider;
    }

    public static GeoCoderRecorders create(a geoCoderProvider, a bootHookProvider) {
        return new GeoCoderRecorders(geoCoderProvider, bootHookProvider);
    }

    @Override
    public final Object a() {
        return new Instance(this, this.a.a(), this.b.a());
    }
}
