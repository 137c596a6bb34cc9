package com.google.android.libraries.navigation.internal.sk;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the request scheduler, built from the values of its dependencies on each call. */
public final class b implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;

    public b(a requestQueue) {
        this.a = requestQueue;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a());
    }
}
