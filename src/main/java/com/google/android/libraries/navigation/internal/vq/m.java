package com.google.android.libraries.navigation.internal.vq;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides a part of the road segment store, built anew on each call. */
public final class m implements com.google.android.libraries.navigation.internal.adu.f {
    public static final m a = new m();

    private m() {
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this);
    }
}
