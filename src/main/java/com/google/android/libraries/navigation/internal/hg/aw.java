package com.google.android.libraries.navigation.internal.hg;

/** Provides the request scheduler options, built from no other binding. */
public final class aw implements com.google.android.libraries.navigation.internal.adu.f {
    public static final aw a = new aw();

    private aw() {}

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this);
    }
}
