package com.google.android.libraries.navigation.internal.sk;

import com.google.android.libraries.navigation.internal.aes.a;

/**
 * Provides the navigation session listener, built from the values of its dependencies on each call.
 */
public final class i implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;
    private final a b;

    public i(a uiExecutorProvider, a navigationSessionProvider) {
        this.a = uiExecutorProvider;
        this.b = navigationSessionProvider;
    }

    public static i b(a uiExecutorProvider, a navigationSessionProvider) {
        return new i(uiExecutorProvider, navigationSessionProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a(),
                this.b.a());
    }
}
