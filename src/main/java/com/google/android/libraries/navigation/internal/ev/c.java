package com.google.android.libraries.navigation.internal.ev;

/** Factory of a dependency of the environment: builds it from the values of its bindings. */
public final class c implements com.google.android.libraries.navigation.internal.adu.f {
    public static final c a = new c();

    private c() {
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this);
    }
}
