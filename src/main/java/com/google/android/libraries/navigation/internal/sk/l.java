package com.google.android.libraries.navigation.internal.sk;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the service module registry, built from the values of its dependencies on each call. */
public final class l extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    public l(a serviceModuleSetProvider, a serviceBinderProvider) {
        super(serviceModuleSetProvider, serviceBinderProvider);
    }

    public static l b(a serviceModuleSetProvider, a serviceBinderProvider) {
        return new l(serviceModuleSetProvider, serviceBinderProvider);
    }
}
