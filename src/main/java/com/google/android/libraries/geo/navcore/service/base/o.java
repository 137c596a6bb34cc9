/*
 * Creates an InstanceFactory over a context provider and a navigation dispatcher provider, in that
 * order. The constructor is private, so b is the only way to build one.
 */
package com.google.android.libraries.geo.navcore.service.base;

/** Factory of the environment's service binder: builds it from the values of its bindings. */
public final class o extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    private o(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a navigationDispatcherProvider) {
        super(contextProvider, navigationDispatcherProvider);
    }

    public static o b(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a navigationDispatcherProvider) {
        return new o(contextProvider, navigationDispatcherProvider);
    }
}
