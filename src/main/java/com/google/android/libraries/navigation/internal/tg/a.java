package com.google.android.libraries.navigation.internal.tg;

/** Provides a part of the directions service, built anew on each call. */
public final class a implements com.google.android.libraries.navigation.internal.adu.f {
    public static final a a = new a();

    private a() {
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this);
    }
}
