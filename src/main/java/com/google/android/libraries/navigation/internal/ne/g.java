/*
 * Dependency factory whose only dependency, a context provider, goes straight to InstanceFactory;
 * the static b(...) is a plain alias for the public constructor.
 */
package com.google.android.libraries.navigation.internal.ne;

/** Provides the pseudonymous id token, built from the values of its dependencies on each call. */
public final class g extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public g(com.google.android.libraries.navigation.internal.aes.a contextProvider) {
        super(contextProvider);
    }

    public static g b(com.google.android.libraries.navigation.internal.aes.a contextProvider) {
        return new g(contextProvider);
    }
}
