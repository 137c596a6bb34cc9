/*
 * Dependency factory over a single context provider: the constructor forwards it to
 * InstanceFactory, and the static b is only a shorthand for calling the constructor.
 */
package com.google.android.libraries.navigation.internal.rr;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the client info, built from the values of its dependencies on each call. */
public final class b extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public b(a contextProvider) {
        super(contextProvider);
    }

    public static b b(a contextProvider) {
        return new b(contextProvider);
    }
}
