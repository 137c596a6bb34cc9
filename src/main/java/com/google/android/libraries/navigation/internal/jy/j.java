/*
 * Gives InstanceFactory a context provider, then a clock provider; the static c, rather than b, is
 * the factory method and only calls the constructor, so each call returns a new j.
 */
package com.google.android.libraries.navigation.internal.jy;

/** Provides the route cache, built from the values of its dependencies on each call. */
public final class j extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public j(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider) {
        super(contextProvider, clockProvider);
    }

    public static j c(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider) {
        return new j(contextProvider, clockProvider);
    }
}
