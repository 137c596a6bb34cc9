/*
 * Passes its single context provider up to InstanceFactory; b only calls the constructor and adds
 * nothing, so the two ways of making one are equivalent.
 */
package com.google.android.libraries.navigation.internal.jw;

/** Provides the map storage, built from the values of its dependencies on each call. */
public final class ah extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public ah(com.google.android.libraries.navigation.internal.aes.a contextProvider) {
        super(contextProvider);
    }

    public static ah b(com.google.android.libraries.navigation.internal.aes.a contextProvider) {
        return new ah(contextProvider);
    }
}
