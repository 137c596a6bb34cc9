package com.google.android.libraries.navigation.internal.uw;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the trip estimate, built anew on each call. */
public final class k implements com.google.android.libraries.navigation.internal.adu.f {
    public static final k a = new k();

    private k() {
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this);
    }
}
