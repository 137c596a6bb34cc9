package com.google.android.libraries.navigation.internal.t;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the renderer, built from the values of its dependencies on each call. */
public final class r implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;

    public r(a lazyEventProcessor) {
        this.a = lazyEventProcessor;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a());
    }
}
