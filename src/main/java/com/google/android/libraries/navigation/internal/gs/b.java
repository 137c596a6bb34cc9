package com.google.android.libraries.navigation.internal.gs;

/** Provides the offline store options, built from no other binding. */
public final class b implements com.google.android.libraries.navigation.internal.adu.f {
    public static final b a = new b();

    private b() {}

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this);
    }
}
