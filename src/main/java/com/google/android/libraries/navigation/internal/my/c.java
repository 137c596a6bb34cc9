package com.google.android.libraries.navigation.internal.my;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the global key, built anew on each call. */
public final class c implements com.google.android.libraries.navigation.internal.adu.f {
    public static final c a = new c();

    private c() {
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this);
    }
}
