/*
 * A dependency factory over two values of type a, which the constructor hands to the superclass in
 * parameter order. b is a static shorthand for the constructor.
 */
package com.google.android.libraries.navigation.internal.sk;

/**
 * Provides the navigation controller binder, built from the values of its dependencies on each
 * call.
 */
public final class a extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public a(
            com.google.android.libraries.navigation.internal.aes.a navigationDispatcherProvider,
            com.google.android.libraries.navigation.internal.aes.a navigationControllerProvider) {
        // Both parameters share type a, so swapping them still compiles but gives each dependency
        // the other's slot.
        super(navigationDispatcherProvider, navigationControllerProvider);
    }

    public static a b(
            com.google.android.libraries.navigation.internal.aes.a navigationDispatcherProvider,
            com.google.android.libraries.navigation.internal.aes.a navigationControllerProvider) {
        return new a(navigationDispatcherProvider, navigationControllerProvider);
    }
}
