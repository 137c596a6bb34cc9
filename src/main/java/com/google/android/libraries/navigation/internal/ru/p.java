/*
 * Dependency factory over one context provider: the constructor forwards it to InstanceFactory,
 * and the static b merely calls the constructor.
 */
package com.google.android.libraries.navigation.internal.ru;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the route request logger, built from the values of its dependencies on each call. */
public final class p extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public p(a contextProvider) {
        super(contextProvider);
    }

    public static p b(a contextProvider) {
        return new p(contextProvider);
    }
}
