package com.google.android.libraries.navigation.internal.fj;

/** Factory of a dependency of the environment: builds it from the values of its bindings. */
public final class a implements com.google.android.libraries.navigation.internal.adu.f {
    private final android.app.Application a;

    public a(android.app.Application a_2) {
        this.a = a_2;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a);
    }
}
