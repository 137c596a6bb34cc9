package com.google.android.libraries.navigation.internal.hd;

/** Provides the request timeout policy, built from no other binding. */
public final class g implements com.google.android.libraries.navigation.internal.adu.f {
    public static final g a = new g();

    private g() {}

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this);
    }
}
