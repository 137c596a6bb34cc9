package com.google.android.libraries.navigation.internal.kb;

/** Factory of the environment's boot count: builds it from the values of its bindings. */
public final class BootCountFactories implements com.google.android.libraries.navigation.internal.adu.f {
    public static final BootCountFactories INSTANCE = new BootCountFactories();

    private BootCountFactories() {
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this);
    }
}
