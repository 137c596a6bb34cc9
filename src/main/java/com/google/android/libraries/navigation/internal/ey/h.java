package com.google.android.libraries.navigation.internal.ey;

/** Factory of a dependency of the environment: builds it from the values of its bindings. */
public final class h implements com.google.android.libraries.navigation.internal.adu.f {
    public static final h a = new h();

    private h() {
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this);
    }
}
