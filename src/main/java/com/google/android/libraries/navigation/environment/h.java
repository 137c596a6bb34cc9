package com.google.android.libraries.navigation.environment;

/** Factory of a dependency of the environment: builds it from the values of its bindings. */
public final class h implements com.google.android.libraries.navigation.internal.adu.f {
    private final ae a;

    public h(ae b_2) {
        this.a = b_2;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a);
    }
}
