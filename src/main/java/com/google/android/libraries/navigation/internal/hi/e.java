/*
 * Passes one optional provider to the InstanceFactory base and keeps no state of its own. Nothing
 * here reads the provider's value.
 */
package com.google.android.libraries.navigation.internal.hi;

/** Provides the host response handler, built from the values of its dependencies on each call. */
public final class e extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public e(com.google.android.libraries.navigation.internal.aes.a optionalProvider) {
        super(optionalProvider);
    }

    /**
     * Static form of the constructor. Each call returns a new factory, never a cached one.
     */
    public static e b(com.google.android.libraries.navigation.internal.aes.a optionalProvider) {
        return new e(optionalProvider);
    }
}
