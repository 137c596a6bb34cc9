/*
 * The private constructor makes the static a the only instance, and no dependencies are handed to
 * InstanceFactory.
 */
package com.google.android.libraries.navigation.internal.vq;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides a part of the road segment store, built anew on each call. */
public final class j extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public static final j a = new j();

    private j() {
    }
}
