package com.google.android.libraries.navigation.internal.sn;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the arrival detector, built from the values of its dependencies on each call. */
public final class c implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;
    private final a b;

    public c(a threadPoolProvider, a backgroundExecutorProvider) {
        this.a = threadPoolProvider;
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
