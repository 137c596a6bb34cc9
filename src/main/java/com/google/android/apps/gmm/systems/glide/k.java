/*
 * Passes its one context provider to InstanceFactory; it can be made with the public constructor
 * or with b(), which does the same and returns a new factory each call.
 */
package com.google.android.apps.gmm.systems.glide;

/** Provides the image loader, built from the values of its dependencies on each call. */
public final class k extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public k(com.google.android.libraries.navigation.internal.aes.a contextProvider) {
        super(contextProvider);
    }

    public static k b(com.google.android.libraries.navigation.internal.aes.a contextProvider) {
        return new k(contextProvider);
    }
}
