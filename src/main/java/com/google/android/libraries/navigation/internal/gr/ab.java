package com.google.android.libraries.navigation.internal.gr;

/** Provides one of the set of the client parameters' listeners, built from no other binding. */
public final class ab implements com.google.android.libraries.navigation.internal.adu.f {
    public static final ab a = new ab();

    private ab() {}

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this);
    }
}
