package com.google.android.libraries.navigation.internal.vq;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides a part of the road segment store, built anew on each call. */
public final class j implements com.google.android.libraries.navigation.internal.adu.f {
    public static final j a = new j();

    private j() {
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this);
    }
}
