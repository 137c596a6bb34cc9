package com.google.android.libraries.navigation.internal.uw;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides the trip estimate, built anew on each call. */
public final class aa implements com.google.android.libraries.navigation.internal.adu.f {
    public static final aa a = new aa();

    private aa() {
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this);
    }
}
