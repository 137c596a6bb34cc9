package com.google.android.libraries.navigation.internal.gl;

/** Provides the request dispatcher options, built from no other binding. */
public final class j implements com.google.android.libraries.navigation.internal.adu.f {
    public static final j a = new j();

    private j() {}

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this);
    }
}
