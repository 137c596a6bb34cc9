package com.google.android.libraries.navigation.internal.rt;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides a part of the route fetcher, built anew on each call. */
public final class by implements com.google.android.libraries.navigation.internal.adu.f {
    public static final by a = new by();

    private by() {
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this);
    }
}
