package com.google.android.libraries.navigation.internal.pa;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the optional renderer, built from the values of its dependencies on each call. */
public final class aj implements com.google.android.libraries.navigation.internal.adu.f {
    private final a a;

    public aj(a dependency1) {
        this.a = dependency1;
    }

    public static aj b(a dependency1) {
        return new aj(dependency1);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a());
    }
}
