package com.google.android.libraries.navigation.internal.rr;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the terms store, built anew on each call. */
public final class j implements com.google.android.libraries.navigation.internal.adu.f {
    public static final j a = new j();

    private j() {
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this);
    }
}
