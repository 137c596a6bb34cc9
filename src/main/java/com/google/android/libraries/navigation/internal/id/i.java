package com.google.android.libraries.navigation.internal.id;

/** Provides an id the map's tile requests are made under. */
public final class i implements com.google.android.libraries.navigation.internal.adu.f {
    public static final i a = new i();

    private i() {}

    @Override
    public final com.google.android.libraries.navigation.internal.vg.c a() {
        return new a.Counter();
    }
}
