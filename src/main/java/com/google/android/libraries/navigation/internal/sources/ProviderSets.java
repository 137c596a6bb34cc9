package com.google.android.libraries.navigation.internal.sources;

import com.google.android.libraries.navigation.internal.adu.f;
import com.google.android.libraries.navigation.internal.aes.a;

/** The geo coder binding: the lazy geo coder's value, else the override's, else the fallback's. */
public final class ProviderSets implements f {
    private final a a;
    private final a b;
    private final a c;

    private ProviderSets(a lazyGeoCoder, a overrideProvider, a fallbackProvider) {
        this.a = lazyGeoCoder;
        this.b = overrideProvider;
        this.c = fallbackProvider;
    }

    public static ProviderSets create(a lazyGeoCoder, a overrideProvider, a fallbackProvider) {
        return new ProviderSets(lazyGeoCoder, overrideProvider, fallbackProvider);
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
