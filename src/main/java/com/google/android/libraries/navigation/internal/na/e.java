package com.google.android.libraries.navigation.internal.na;

/** Provides the network engine options, built from no other binding. */
public final class e implements com.google.android.libraries.navigation.internal.adu.f {
    public static final e a = new e();

    private e() {}

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this);
    }
}
