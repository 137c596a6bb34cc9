package com.google.android.libraries.navigation.environment;

/** Factory of the environment's navigation logger: builds it from the values of its bindings. */
public final class ay implements com.google.android.libraries.navigation.internal.adu.f {
    public static final ay a = new ay();

    private ay() {
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this);
    }
}
