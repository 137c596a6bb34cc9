/*
 * Dependency factory over the context provider and the euB provider, forwarded in that order to
 * InstanceFactory; the static b only calls the constructor.
 */
package com.google.android.libraries.navigation.internal.rr;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the api client, built from the values of its dependencies on each call. */
public final class g extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public g(a contextProvider, a euBProvider) {
        super(contextProvider, euBProvider);
    }

    public static g b(a contextProvider, a euBProvider) {
        return new g(contextProvider, euBProvider);
    }
}
