/*
 * Extends InstanceFactory, passing it the two dependency providers in a fixed order: the navigator
 * delegate first, then the service connection.
 */
package com.google.android.libraries.navigation.internal.rl;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the service client, built from the values of its dependencies on each call. */
public final class b extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public b(a navigatorDelegateProvider, a serviceConnectionProvider) {
        super(navigatorDelegateProvider, serviceConnectionProvider);
    }

    /**
     * Static shorthand for the constructor; it returns a new factory on every call.
     */
    public static b b(a navigatorDelegateProvider, a serviceConnectionProvider) {
        return new b(navigatorDelegateProvider, serviceConnectionProvider);
    }
}
