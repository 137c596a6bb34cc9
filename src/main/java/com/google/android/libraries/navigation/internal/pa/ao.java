package com.google.android.libraries.navigation.internal.pa;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the map context, built from the values of its dependencies on each call. */
public final class ao implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;

    public ao(a contextSource) {
        this.a = contextSource;
    }

    public static ao b(a contextSource) {
        return new ao(contextSource);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a());
    }
}
