package com.google.android.libraries.navigation.internal.gp;

/** Provides the source of the client parameters' requests, built from no other binding. */
public final class al implements com.google.android.libraries.navigation.internal.adu.f {
    public static final al a = new al();

    private al() {}

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this);
    }
}
