package com.google.android.libraries.navigation.internal.id;

/** Provides an id the map's tile requests are made under. */
public final class k implements com.google.android.libraries.navigation.internal.adu.f {
    public static final k a = new k();

    private k() {}

    @Override
    public final com.google.android.libraries.navigation.internal.vg.c a() {
        return new a.Counter();
    }
}
