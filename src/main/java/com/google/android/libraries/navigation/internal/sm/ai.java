package com.google.android.libraries.navigation.internal.sm;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the service lifecycle, built from the values of its dependencies on each call. */
public final class ai implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;
    private final a b;

    public ai(a contextProvider, a eventBusProvider) {
        this.a = contextProvider;
        this.b = eventBusProvider;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a(),
                this.b.a());
    }
}
