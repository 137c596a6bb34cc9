package com.google.android.libraries.navigation.internal.sk;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the navigation state store, built anew on each call. */
public final class e implements com.google.android.libraries.navigation.internal.adu.f {
    public static final e a = new e();

    private e() {
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this);
    }
}
