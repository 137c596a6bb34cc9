/*
 * The private constructor leaves the static a as the only instance, and it passes no dependencies
 * to InstanceFactory.
 */
package com.google.android.libraries.navigation.internal.vq;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the persistence, built anew on each call. */
public final class h extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public static final h a = new h();

    private h() {
    }
}
