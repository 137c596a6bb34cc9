/*
 * Exposes a single shared instance in the static field a, and the private constructor keeps
 * callers from creating more.
 */
package com.google.android.libraries.navigation.internal.th;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides a part of the directions service, built anew on each call. */
public final class c extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public static final c a = new c();

    private c() {
    }
}
