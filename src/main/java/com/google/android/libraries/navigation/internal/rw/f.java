package com.google.android.libraries.navigation.internal.rw;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the reroute config, built from the values of its dependencies on each call. */
public final class f implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;
    private final a b;

    public f(a contextProvider, a displayProvider) {
        this.a = contextProvider;
        this.b = displayProvider;
    }

    public static f c(a contextProvider, a displayProvider) {
        return new f(contextProvider, displayProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a(),
                this.b.a());
    }
}
