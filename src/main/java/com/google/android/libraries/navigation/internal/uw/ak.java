package com.google.android.libraries.navigation.internal.uw;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the trip progress, built from the values of its dependencies on each call. */
public final class ak implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;
    private final a b;
    private final a c;

    public ak(a contextProvider, a clockProvider, a displayProvider) {
        this.a = contextProvider;
        this.b = clockProvider;
        this.c = displayProvider;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a(),
                this.b.a(),
                this.c.a());
    }
}
