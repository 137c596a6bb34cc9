package com.google.android.libraries.navigation.internal.ob;

/** Provides a value built from no other binding. */
public final class ad implements com.google.android.libraries.navigation.internal.adu.f {
    public static final ad a = new ad();

    private ad() {}

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this);
    }
}
