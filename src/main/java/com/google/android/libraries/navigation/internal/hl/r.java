package com.google.android.libraries.navigation.internal.hl;

/** Provides the tile request options, built from no other binding. */
public final class r implements com.google.android.libraries.navigation.internal.adu.f {
    public static final r a = new r();

    private r() {}

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this);
    }
}
