package com.google.android.libraries.navigation.internal.ng;

import com.google.android.libraries.navigation.internal.yo.bz;

/** Holds a fixed value, observed through a. */
public final class p {
    public final m a;

    public p(Object value) {
        final bz future = bz.f();
        future.d(value);
        this.a = () -> future;
    }
}
