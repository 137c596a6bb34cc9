package com.google.android.libraries.navigation.internal.vf;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the file store, built from the values of its dependencies on each call. */
public final class b implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;

    public b(a dependency1) {
        this.a = dependency1;
    }

    public static b c(a dependency1) {
        return new b(dependency1);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a());
    }
}
