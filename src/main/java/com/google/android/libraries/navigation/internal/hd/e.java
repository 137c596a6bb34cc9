package com.google.android.libraries.navigation.internal.hd;

/** Provides the request retry policy, built from no other binding. */
public final class e implements com.google.android.libraries.navigation.internal.adu.f {
    public static final e a = new e();

    private e() {}

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this);
    }
}
