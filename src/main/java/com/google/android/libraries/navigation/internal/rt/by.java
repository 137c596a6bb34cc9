/*
 * Dependency-free factory exposed as the single shared instance a; the private constructor allows
 * no other instance.
 */
package com.google.android.libraries.navigation.internal.rt;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides a part of the route fetcher, built anew on each call. */
public final class by extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public static final by a = new by();

    private by() {
    }
}
