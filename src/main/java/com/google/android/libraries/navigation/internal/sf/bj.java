package com.google.android.libraries.navigation.internal.sf;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the navigation resume, built from the values of its dependencies on each call. */
public final class bj implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;
    private final a b;

    public bj(a navigationStateStoreProvider, a navigationDispatcherProvider) {
        this.a = navigationStateStoreProvider;
        this.b = navigationDispatcherProvider;
    }

    public static bj b(a navigationStateStoreProvider, a navigationDispatcherProvider) {
        return new bj(navigationStateStoreProvider, navigationDispatcherProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a(),
                this.b.a());
    }
}
