package com.google.android.libraries.navigation.internal.gr;

/** Provides one of the set of the client parameters' listeners, built from no other binding. */
public final class br_2 implements com.google.android.libraries.navigation.internal.adu.f {
    public static final br_2 a = new br_2();

    private br_2() {}

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this);
    }
}
