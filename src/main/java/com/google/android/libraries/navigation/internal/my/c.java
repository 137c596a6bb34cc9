/*
 * Exposes a single shared instance through the static field a; the private constructor prevents
 * any other.
 */
package com.google.android.libraries.navigation.internal.my;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the global key, built anew on each call. */
public final class c extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public static final c a = new c();

    private c() {
    }
}
