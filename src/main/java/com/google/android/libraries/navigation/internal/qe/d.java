package com.google.android.libraries.navigation.internal.qe;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the file cache, built from the values of its dependencies on each call. */
public final class d implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;

    public d(a fileProvider) {
        this.a = fileProvider;
    }

    public static d b(a fileProvider) {
        return new d(fileProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a());
    }
}
