/*
 * Injection factory for the nav state renderer over a single provider; b is a static alias for the
 * constructor.
 */
package com.google.android.libraries.navigation.internal.qb;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the nav state renderer, built from the values of its dependencies on each call. */
public final class bw extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public bw(a navStateProvider) {
        super(navStateProvider);
    }

    public static bw b(a navStateProvider) {
        return new bw(navStateProvider);
    }
}
