/*
 * Creates an InstanceFactory over four bindings: the navigation state, service module registry,
 * navigation service and navigation dispatcher providers. The constructor is private, so b is the
 * only way to build one, and b passes the providers on in the order given. Every parameter has the
 * type aes.a, so the compiler does not catch two arguments given in the wrong order.
 */
package com.google.android.libraries.geo.navcore.service.base;

/** Factory of a dependency of the environment: builds it from the values of its bindings. */
public final class d extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    private d(com.google.android.libraries.navigation.internal.aes.a navigationStateProvider, com.google.android.libraries.navigation.internal.aes.a serviceModuleRegistryProvider, com.google.android.libraries.navigation.internal.aes.a navigationServiceProvider, com.google.android.libraries.navigation.internal.aes.a navigationDispatcherProvider) {
        super(navigationStateProvider, serviceModuleRegistryProvider, navigationServiceProvider, navigationDispatcherProvider);
    }

    public static d b(com.google.android.libraries.navigation.internal.aes.a navigationStateProvider, com.google.android.libraries.navigation.internal.aes.a serviceModuleRegistryProvider, com.google.android.libraries.navigation.internal.aes.a navigationServiceProvider, com.google.android.libraries.navigation.internal.aes.a navigationDispatcherProvider) {
        return new d(navigationStateProvider, serviceModuleRegistryProvider, navigationServiceProvider, navigationDispatcherProvider);
    }
}
