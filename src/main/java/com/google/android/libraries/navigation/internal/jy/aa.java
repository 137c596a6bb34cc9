package com.google.android.libraries.navigation.internal.jy;

/** Provides the routing options, built from no other binding. */
public final class aa implements com.google.android.libraries.navigation.internal.adu.f {
    public static final aa a = new aa();

    private aa() {}

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this);
    }
}
