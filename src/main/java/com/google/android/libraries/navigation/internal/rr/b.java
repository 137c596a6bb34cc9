package com.google.android.libraries.navigation.internal.rr;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the client info, built from the values of its dependencies on each call. */
public final class b implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;

    public b(a contextProvider) {
        this.a = contextProvider;
    }

    public static b b(a contextProvider) {
        return new b(contextProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a());
    }
}
