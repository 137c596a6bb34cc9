package com.google.android.libraries.navigation.internal.pa;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the map style, built anew on each call. */
public final class as implements com.google.android.libraries.navigation.internal.adu.f {
    public static final as a = new as();

    private as() {
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this);
    }
}
