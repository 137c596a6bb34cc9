package com.google.android.libraries.navigation.internal.pa;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the event pipeline, built from the values of its dependencies on each call. */
public final class ak implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;
    private final a b;

    public ak(a lazyMapEventSource, a ffCProvider) {
        this.a = lazyMapEventSource;
        this.b = ffCProvider;
    }

    public static ak b(a lazyMapEventSource, a ffCProvider) {
        return new ak(lazyMapEventSource, ffCProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a(),
                this.b.a());
    }
}
