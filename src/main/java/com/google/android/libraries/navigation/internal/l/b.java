package com.google.android.libraries.navigation.internal.l;

/** Factory of the environment's lifecycle: builds it from the values of its bindings. */
public final class b implements com.google.android.libraries.navigation.internal.adu.f {
    public static final b a = new b();

    private b() {
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this);
    }
}
