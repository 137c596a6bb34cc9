package com.google.android.libraries.navigation.internal.pa;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the map state tracker, built from the values of its dependencies on each call. */
public final class au implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;

    public au(a mapSupplier) {
        this.a = mapSupplier;
    }

    public static au b(a mapSupplier) {
        return new au(mapSupplier);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a());
    }
}
