/*
 * Forwards one provider to InstanceFactory and offers both a public constructor and a static
 * factory.
 */
package com.google.android.libraries.navigation.internal.gr;

/** Provides a reader of the navigation parameters, built from them on each call. */
public final class aa extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public aa(com.google.android.libraries.navigation.internal.aes.a parametersProvider) {
        super(parametersProvider);
    }

    /**
     * Static equivalent of the public constructor. Each call builds a new aa around the given
     * provider, with no caching.
     */
    public static aa b(com.google.android.libraries.navigation.internal.aes.a parametersProvider) {
        return new aa(parametersProvider);
    }
}
