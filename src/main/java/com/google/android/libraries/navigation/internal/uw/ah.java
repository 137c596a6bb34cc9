package com.google.android.libraries.navigation.internal.uw;

import com.google.android.libraries.navigation.internal.aes.a;

/** Provides a part of the trip manager, built anew on each call. */
public final class ah implements com.google.android.libraries.navigation.internal.adu.f {
    public static final ah a = new ah();

    private ah() {
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this);
    }
}
