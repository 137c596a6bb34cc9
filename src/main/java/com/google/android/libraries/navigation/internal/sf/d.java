package com.google.android.libraries.navigation.internal.sf;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides a part of the announcement, built anew on each call. */
public final class d implements com.google.android.libraries.navigation.internal.adu.f {
    public static final d a = new d();

    private d() {
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this);
    }
}
