package com.google.android.libraries.navigation.internal.vb;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the traffic eta store, built anew on each call. */
public final class b implements com.google.android.libraries.navigation.internal.adu.f {
    public static final b a = new b();

    private b() {
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this);
    }
}
