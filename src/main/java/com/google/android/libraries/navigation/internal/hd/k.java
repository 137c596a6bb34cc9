package com.google.android.libraries.navigation.internal.hd;

/** Provides the request sender options, built from no other binding. */
public final class k implements com.google.android.libraries.navigation.internal.adu.f {
    public static final k a = new k();

    private k() {}

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this);
    }
}
