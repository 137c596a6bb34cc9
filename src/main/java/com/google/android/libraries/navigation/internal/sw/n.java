package com.google.android.libraries.navigation.internal.sw;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the map camera, built from the values of its dependencies on each call. */
public final class n implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;
    private final a b;
    private final a c;
    private final a d;

    public n(a contextProvider, a displayProvider, a mapCameraFactory, a clockProvider) {
        this.a = contextProvider;
        this.b = displayProvider;
        this.c = mapCameraFactory;
        this.d = clockProvider;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a(),
                this.b.a(),
                this.c.a(),
                this.d.a());
    }
}
