/*
 * A static helper with a private constructor; singleton passes the provider to e.d and returns the
 * k it gives.
 */
package com.google.android.libraries.navigation.internal.inject;

import com.google.android.libraries.navigation.internal.adu.e;
import com.google.android.libraries.navigation.internal.adu.k;

/** Scopes providers to their component. */
public final class Providers {
    private Providers() {}

    /** The provider asked once, under a lock; every later call gets the same value. */
    public static k singleton(com.google.android.libraries.navigation.internal.aes.a provider) {
        return e.d(provider);
    }
}
