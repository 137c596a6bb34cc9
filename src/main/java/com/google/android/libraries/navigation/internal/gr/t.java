/*
 * Wraps a parameters provider in an injection factory; b is a static shortcut for the constructor,
 * and both pass the provider unchanged to the superclass.
 */
package com.google.android.libraries.navigation.internal.gr;

/** Provides a reader of the navigation parameters, built from them on each call. */
public final class t extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public t(com.google.android.libraries.navigation.internal.aes.a parametersProvider) {
        super(parametersProvider);
    }

    public static t b(com.google.android.libraries.navigation.internal.aes.a parametersProvider) {
        return new t(parametersProvider);
    }
}
