package com.google.android.libraries.navigation.internal.vv;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the lane, built from the values of its dependencies on each call. */
public final class n implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;

    public n(a contextSource) {
        this.a = contextSource;
    }

    public static n c(a contextSource) {
        return new n(contextSource);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a());
    }
}
