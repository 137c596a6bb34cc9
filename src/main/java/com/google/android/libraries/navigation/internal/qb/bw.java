package com.google.android.libraries.navigation.internal.qb;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the nav state renderer, built from the values of its dependencies on each call. */
public final class bw implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;

    public bw(a navStateProvider) {
        this.a = navStateProvider;
    }

    public static bw b(a navStateProvider) {
        return new bw(navStateProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a());
    }
}
