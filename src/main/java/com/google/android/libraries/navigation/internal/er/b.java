package com.google.android.libraries.navigation.internal.er;

/** Factory of the environment's terms dialog: builds it from the values of its bindings. */
public final class b implements com.google.android.libraries.navigation.internal.adu.f {
    public static final b a = new b();

    private b() {
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this);
    }
}
