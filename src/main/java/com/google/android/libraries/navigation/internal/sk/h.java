package com.google.android.libraries.navigation.internal.sk;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the service modules, built from the values of its dependencies on each call. */
public final class h implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;
    private final a b;

    public h(a trafficManagerProvider, a navigationServiceProvider) {
        this.a = trafficManagerProvider;
        this.b = navigationServiceProvider;
    }

    public static h b(a trafficManagerProvider, a navigationServiceProvider) {
        return new h(trafficManagerProvider, navigationServiceProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a(),
                this.b.a());
    }
}
