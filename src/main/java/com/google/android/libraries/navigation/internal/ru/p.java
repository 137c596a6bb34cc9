package com.google.android.libraries.navigation.internal.ru;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the route request logger, built from the values of its dependencies on each call. */
public final class p implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;

    public p(a contextProvider) {
        this.a = contextProvider;
    }

    public static p b(a contextProvider) {
        return new p(contextProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a());
    }
}
