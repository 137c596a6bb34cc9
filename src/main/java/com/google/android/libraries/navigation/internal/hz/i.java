package com.google.android.libraries.navigation.internal.hz;

/** Factory of the environment's trip: builds it from the values of its bindings. */
public final class i implements com.google.android.libraries.navigation.internal.adu.f {
    public static final i a = new i();

    private i() {
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this);
    }
}
