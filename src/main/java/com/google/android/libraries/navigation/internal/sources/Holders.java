/*
 * Static holder with no instances; create only delegates to mz.f.b, passing its three providers
 * unchanged and in the same order.
 */
package com.google.android.libraries.navigation.internal.sources;

import com.google.android.libraries.navigation.internal.aes.a;

/**
 * The result binding: the executor service of the session manager's binding if present, else the
 * override's, else the clock source's.
 */
public final class Holders {
    private Holders() {}

    public static com.google.android.libraries.navigation.internal.mz.f create(a lazySessionManager, a overrideProvider, a clockSource) {
        // mz.f.b takes the providers by position, so swapping two arguments changes which provider
        // fills which role.
        return com.google.android.libraries.navigation.internal.mz.f.b(lazySessionManager, overrideProvider, clockSource);
    }
}
