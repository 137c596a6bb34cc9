package com.google.android.libraries.navigation.internal.sl;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the guidance ticker, built from the values of its dependencies on each call. */
public final class c implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;

    public c(a aduPProvider) {
        this.a = aduPProvider;
    }

    public static c b(a aduPProvider) {
        return new c(aduPProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a());
    }
}
