/*
 * Factory with no dependencies, kept as the one shared instance a; the private constructor stops
 * any other instance being made.
 */
package com.google.android.libraries.navigation.internal.rr;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the terms store, built anew on each call. */
public final class j extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public static final j a = new j();

    private j() {
    }
}
