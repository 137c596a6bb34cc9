/*
 * Keeps one shared instance, a, and its private constructor stops any other instance from being
 * made.
 */
package com.google.android.libraries.navigation.internal.qz;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the map style store, built anew on each call. */
public final class c extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public static final c a = new c();

    private c() {
    }
}
