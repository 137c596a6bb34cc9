package com.google.android.libraries.navigation.internal.st;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the service connection, built from the values of its dependencies on each call. */
public final class f implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;

    public f(a contextProvider) {
        this.a = contextProvider;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a());
    }
}
