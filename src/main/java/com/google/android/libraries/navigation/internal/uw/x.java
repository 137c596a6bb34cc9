package com.google.android.libraries.navigation.internal.uw;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides a part of the trip manager, built anew on each call. */
public final class x implements com.google.android.libraries.navigation.internal.adu.f {
    public static final x a = new x();

    private x() {
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this);
    }
}
