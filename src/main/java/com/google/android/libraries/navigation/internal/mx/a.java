/*
 * Declares a factory over four providers, passed in the same order to the InstanceFactory
 * constructor. The static b builds the same factory as the constructor does.
 */
package com.google.android.libraries.navigation.internal.mx;

/** Provides the road segment index, built from the values of its dependencies on each call. */
public final class a extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public a(
            com.google.android.libraries.navigation.internal.aes.a contextProvider,
            com.google.android.libraries.navigation.internal.aes.a roadSegmentCacheProvider,
            com.google.android.libraries.navigation.internal.aes.a vqJProvider,
            com.google.android.libraries.navigation.internal.aes.a mapOptionalProvider) {
        // Order matters: the super constructor takes the context, road segment cache, vqJ and map
        // optional providers by position.
        super(contextProvider, roadSegmentCacheProvider, vqJProvider, mapOptionalProvider);
    }

    public static a b(
            com.google.android.libraries.navigation.internal.aes.a contextProvider,
            com.google.android.libraries.navigation.internal.aes.a roadSegmentCacheProvider,
            com.google.android.libraries.navigation.internal.aes.a vqJProvider,
            com.google.android.libraries.navigation.internal.aes.a mapOptionalProvider) {
        return new a(contextProvider, roadSegmentCacheProvider, vqJProvider, mapOptionalProvider);
    }
}
