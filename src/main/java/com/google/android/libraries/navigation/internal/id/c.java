package com.google.android.libraries.navigation.internal.id;

/** Provides an id the map's tile requests are made under. */
public final class c implements com.google.android.libraries.navigation.internal.adu.f {
    public static final c a = new c();

    private c() {}

    @Override
    public final com.google.android.libraries.navigation.internal.vg.c a() {
        return new a.Counter();
    }
}
