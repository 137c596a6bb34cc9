package com.google.android.libraries.navigation.internal.im;

/** Provides the offline store schedule, built from no other binding. */
public final class h implements com.google.android.libraries.navigation.internal.adu.f {
    public static final h a = new h();

    private h() {}

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this);
    }
}
