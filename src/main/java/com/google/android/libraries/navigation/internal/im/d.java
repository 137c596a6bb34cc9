package com.google.android.libraries.navigation.internal.im;

/** Provides the offline store options, built from no other binding. */
public final class d implements com.google.android.libraries.navigation.internal.adu.f {
    public static final d a = new d();

    private d() {}

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this);
    }
}
