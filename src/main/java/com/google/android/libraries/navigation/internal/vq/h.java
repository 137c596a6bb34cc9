package com.google.android.libraries.navigation.internal.vq;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the persistence, built anew on each call. */
public final class h implements com.google.android.libraries.navigation.internal.adu.f {
    public static final h a = new h();

    private h() {
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this);
    }
}
