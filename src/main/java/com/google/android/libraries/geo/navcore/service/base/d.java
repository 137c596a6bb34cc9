package com.google.android.libraries.geo.navcore.service.base;

/** Factory of a dependency of the environment: builds it from the values of its bindings. */
public final class d implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;
    private final com.google.android.libraries.navigation.internal.aes.a d;

    private d(com.google.android.libraries.navigation.internal.aes.a navigationStateProvider, com.google.android.libraries.navigation.internal.aes.a serviceModuleRegistryProvider, com.google.android.libraries.navigation.internal.aes.a navigationServiceProvider, com.google.android.libraries.navigation.internal.aes.a navigationDispatcherProvider) {
        this.a = navigationStateProvider;
        this.b = serviceModuleRegistryProvider;
        this.c = navigationServiceProvider;
        this.d = navigationDispatcherProvider;
    }

    public static d b(com.google.android.libraries.navigation.internal.aes.a navigationStateProvider, com.google.android.libraries.navigation.internal.aes.a serviceModuleRegistryProvider, com.google.android.libraries.navigation.internal.aes.a navigationServiceProvider, com.google.android.libraries.navigation.internal.aes.a navigationDispatcherProvider) {
        return new d(navigationStateProvider, serviceModuleRegistryProvider, navigationServiceProvider, navigationDispatcherProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a(), this.c.a(), this.d.a());
    }
}
