/*
 * An InstanceFactory that reads the context binding and then the options binding on every a(), and
 * wraps both values in a new Instance.
 */
package com.google.android.libraries.navigation.internal.im;

/** Provides the offline store settings, built from the values of its dependencies on each call. */
public final class g extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public g(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a optionsProvider) {
        super(contextProvider, optionsProvider);
    }

    /**
     * A static shorthand for the public constructor, taking the arguments in the same order.
     */
    public static g b(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a optionsProvider) {
        return new g(contextProvider, optionsProvider);
    }
}
