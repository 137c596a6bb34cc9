package com.google.android.libraries.navigation.internal.sk;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the service module registry, built from the values of its dependencies on each call. */
public final class l implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;
    private final a b;

    public l(a serviceModuleSetProvider, a serviceBinderProvider) {
        this.a = serviceModuleSetProvider;
        this.b = serviceBinderProvider;
    }

    public static l b(a serviceModuleSetProvider, a serviceBinderProvider) {
        return new l(serviceModuleSetProvider, serviceBinderProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a(),
                this.b.a());
    }
}
