package com.google.android.libraries.navigation.internal.hw;

/** Factory of a dependency of the environment: builds it from the values of its bindings. */
public final class z implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.hw.u a;

    public z(com.google.android.libraries.navigation.internal.hw.u p0) {
        this.a = p0;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a);
    }
}
