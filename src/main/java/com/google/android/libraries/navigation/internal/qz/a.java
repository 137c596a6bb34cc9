/*
 * Injection factory for the map style loader, built from a single map style store provider; b is a
 * static shortcut that calls the constructor.
 */
package com.google.android.libraries.navigation.internal.qz;

/** Provides the map style loader, built from the values of its dependencies on each call. */
public final class a extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public a(com.google.android.libraries.navigation.internal.aes.a mapStyleStoreProvider) {
        super(mapStyleStoreProvider);
    }

    public static a b(
            com.google.android.libraries.navigation.internal.aes.a mapStyleStoreProvider) {
        return new a(mapStyleStoreProvider);
    }
}
