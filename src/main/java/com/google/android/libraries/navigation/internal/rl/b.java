package com.google.android.libraries.navigation.internal.rl;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the service client, built from the values of its dependencies on each call. */
public final class b implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;
    private final a b;

    public b(a navigatorDelegateProvider, a serviceConnectionProvider) {
        this.a = navigatorDelegateProvider;
        this.b = serviceConnectionProvider;
    }

    public static b b(a navigatorDelegateProvider, a serviceConnectionProvider) {
        return new b(navigatorDelegateProvider, serviceConnectionProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a(),
                this.b.a());
    }
}
