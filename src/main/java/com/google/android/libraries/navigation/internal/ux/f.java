package com.google.android.libraries.navigation.internal.ux;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides a part of the eta feature, built anew on each call. */
public final class f implements com.google.android.libraries.navigation.internal.adu.f {
    public static final f a = new f();

    private f() {
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this);
    }
}
