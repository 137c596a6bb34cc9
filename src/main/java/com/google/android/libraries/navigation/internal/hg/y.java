/*
 * Binds connection options to one optionsProvider, which is forwarded unchanged.
 */
package com.google.android.libraries.navigation.internal.hg;

/** Provides the connection options binding, built from the values of its dependencies on each call. */
public final class y extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public y(com.google.android.libraries.navigation.internal.aes.a optionsProvider) {
        super(optionsProvider);
    }

    /**
     * Equivalent to the constructor; it returns a new y per call.
     */
    public static y b(com.google.android.libraries.navigation.internal.aes.a optionsProvider) {
        return new y(optionsProvider);
    }
}
