package com.google.android.libraries.navigation.internal.rp;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the announcement scheduler, built from the values of its dependencies on each call. */
public final class f implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;

    public f(a backgroundExecutorProvider) {
        this.a = backgroundExecutorProvider;
    }

    public static f b(a backgroundExecutorProvider) {
        return new f(backgroundExecutorProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a());
    }
}
