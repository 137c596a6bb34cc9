/*
 * Forwards one provider to InstanceFactory and offers both a public constructor and a static
 * factory.
 */
package com.google.android.libraries.navigation.internal.gr;

/** Provides a reader of the navigation parameters, built from them on each call. */
public final class au extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public au(com.google.android.libraries.navigation.internal.aes.a parametersProvider) {
        super(parametersProvider);
    }

    /**
     * Static equivalent of the public constructor. Each call builds a new au around the given
     * provider, with no caching.
     */
    public static au b(com.google.android.libraries.navigation.internal.aes.a parametersProvider) {
        return new au(parametersProvider);
    }
}
