package com.google.android.libraries.navigation.internal.pa;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the map, built from the values of its dependencies on each call. */
public final class ap implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;
    private final a b;
    private final a c;

    public ap(a optionalOverlaySource, a overlayProvider, a resourceProvider) {
        this.a = optionalOverlaySource;
        this.b = overlayProvider;
        this.c = resourceProvider;
    }

    public static ap b(a optionalOverlaySource, a overlayProvider, a resourceProvider) {
        return new ap(optionalOverlaySource, overlayProvider, resourceProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a(),
                this.b.a(),
                this.c.a());
    }
}
