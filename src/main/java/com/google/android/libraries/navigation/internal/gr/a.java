package com.google.android.libraries.navigation.internal.gr;

/** Provides one of the set of the client parameters' listeners, built from no other binding. */
public final class a implements com.google.android.libraries.navigation.internal.adu.f {
    public static final a a = new a();

    private a() {}

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this);
    }
}
