/*
 * An announcement part factory that takes no dependencies.
 */
package com.google.android.libraries.navigation.internal.sf;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides a part of the announcement, built anew on each call. */
public final class d extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    /**
     * Shared instance. The private constructor makes it the only one.
     */
    public static final d a = new d();

    private d() {
    }
}
