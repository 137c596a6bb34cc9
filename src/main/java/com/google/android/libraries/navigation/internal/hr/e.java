/*
 * Factory class with one dependency handed to InstanceFactory; it adds no behaviour of its own
 * beyond a static creation method.
 */
package com.google.android.libraries.navigation.internal.hr;

/** Provides the request recorder, built from the values of its dependencies on each call. */
public final class e extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public e(com.google.android.libraries.navigation.internal.aes.a optionsProvider) {
        super(optionsProvider);
    }

    /**
     * Same as calling the constructor; each call gives a new factory over the same argument.
     */
    public static e b(com.google.android.libraries.navigation.internal.aes.a optionsProvider) {
        return new e(optionsProvider);
    }
}
