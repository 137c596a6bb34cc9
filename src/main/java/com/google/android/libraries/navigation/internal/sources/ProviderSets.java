package com.google.android.libraries.navigation.internal.sources;

import com.google.android.libraries.navigation.internal.aes.a;

/** The geo coder binding: the lazy geo coder's value, else the override's, else the fallback's. */
public final class ProviderSets extends Holders {
    private ProviderSets(a lazyGeoCoder, a overrideProvider, a fallbackProvider) {
        super(lazyGeoCoder, overrideProvider, fallbackProvider);
    }

    public static ProviderSets create(a lazyGeoCoder, a overrideProvider, a fallbackProvider) {
        return new ProviderSets(lazyGeoCoder, overrideProvider, fallbackProvider);
    }
}
