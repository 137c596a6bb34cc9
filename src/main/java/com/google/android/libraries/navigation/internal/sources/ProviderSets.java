/*
 * Static holder with no instances; create only delegates to mz.b.b, passing its three providers
 * unchanged and in the same order.
 */
package com.google.android.libraries.navigation.internal.sources;

import com.google.android.libraries.navigation.internal.aes.a;

/**
 * The geo coder binding: the executor service of the geo coder's binding if present, else the
 * override's, else the fallback's.
 */
public final class ProviderSets {
    private ProviderSets() {}

    public static com.google.android.libraries.navigation.internal.mz.b create(a lazyGeoCoder, a overrideProvider, a fallbackProvider) {
        // mz.b.b takes the providers by position, so swapping two arguments changes which provider
        // fills which role.
        return com.google.android.libraries.navigation.internal.mz.b.b(lazyGeoCoder, overrideProvider, fallbackProvider);
    }
}
