package com.google.android.libraries.navigation.internal.sm;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the service foreground, built from the values of its dependencies on each call. */
public final class b implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;
    private final a b;

    public b(a contextProvider, a experimentFlagsProvider) {
        this.a = contextProvider;
        this.b = experimentFlagsProvider;
    }

    public static b b(a contextProvider, a experimentFlagsProvider) {
        return new b(contextProvider, experimentFlagsProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a(),
                this.b.a());
    }
}
