package com.google.android.libraries.navigation.environment;

/** Factory of the environment's component: builds it from the values of its bindings. */
public final class k implements com.google.android.libraries.navigation.internal.adu.f {
    private final Environment a;

    public k(Environment environment) {
        this.a = environment;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a);
    }
}
