package com.google.android.libraries.navigation.internal.hd;

/** Provides the request channel options, built from no other binding. */
public final class i implements com.google.android.libraries.navigation.internal.adu.f {
    public static final i a = new i();

    private i() {}

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this);
    }
}
