package com.google.android.libraries.navigation.internal.sf;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the trip status, built from the values of its dependencies on each call. */
public final class an implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;

    public an(a tripStateProvider) {
        this.a = tripStateProvider;
    }

    public static an b(a tripStateProvider) {
        return new an(tripStateProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a());
    }
}
