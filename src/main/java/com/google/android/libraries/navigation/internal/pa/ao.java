/*
 * A factory over a single dependency: the public constructor and the static b both hand it
 * unchanged to the InstanceFactory base, so either route gives the same factory.
 */
package com.google.android.libraries.navigation.internal.pa;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the map context, built from the values of its dependencies on each call. */
public final class ao extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public ao(a contextSource) {
        super(contextSource);
    }

    public static ao b(a contextSource) {
        return new ao(contextSource);
    }
}
