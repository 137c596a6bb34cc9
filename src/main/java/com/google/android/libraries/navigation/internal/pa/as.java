/*
 * One shared factory with no dependencies; the private constructor leaves the static a as its only
 * instance.
 */
package com.google.android.libraries.navigation.internal.pa;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the map style, built anew on each call. */
public final class as extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public static final as a = new as();

    private as() {
    }
}
