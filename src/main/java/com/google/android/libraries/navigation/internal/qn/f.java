package com.google.android.libraries.navigation.internal.qn;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the rendering clock, built anew on each call. */
public final class f implements com.google.android.libraries.navigation.internal.adu.f {
    public static final f a = new f();

    private f() {
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this);
    }
}
