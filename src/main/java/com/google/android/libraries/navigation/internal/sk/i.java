/*
 * A dependency factory over two values of type a, which go to the superclass in parameter order. b
 * is a static shorthand for the constructor.
 */
package com.google.android.libraries.navigation.internal.sk;

import com.google.android.libraries.navigation.internal.aes.a;

/**
 * Provides the navigation session listener, built from the values of its dependencies on each call.
 */
public final class i extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public i(a uiExecutorProvider, a navigationSessionProvider) {
        // Both parameters share type a, so swapping them still compiles but exchanges the two
        // slots.
        super(uiExecutorProvider, navigationSessionProvider);
    }

    public static i b(a uiExecutorProvider, a navigationSessionProvider) {
        return new i(uiExecutorProvider, navigationSessionProvider);
    }
}
