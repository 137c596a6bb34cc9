package com.google.android.libraries.navigation.internal.vq;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the road network loader, built from the values of its dependencies on each call. */
public final class c implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;
    private final a b;

    public c(a locationProvider, a backgroundExecutorProvider) {
        this.a = locationProvider;
        this.b = backgroundExecutorProvider;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a(),
                this.b.a());
    }
}
