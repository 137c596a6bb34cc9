package com.google.android.libraries.navigation.internal.sources;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.aes.a;

/**
 * The route binding: the lazy location provider's value, else the override's, else the route
 * fallback's.
 */
public final class RouteSources implements f {
    private final a a;
    private final a b;
    private final a c;

    private RouteSources(a lazyLocationProvider, a overrideProvider, a routeFallback) {
        this.a = lazyLocationProvider;
        this.b = overrideProvider;
        this.c = routeFallback;
    }

    public static RouteSources create(a lazyLocationProvider, a overrideProvider, a routeFallback) {
        return new RouteSources(lazyLocationProvider, overrideProvider, routeFallback);
    }

    @Override
    public final Object a() {
        Object value = this.a.a();
        if (value == null) {
            value = this.b.a();
        }
        return value != null ? value : this.c.a();
    }
}
