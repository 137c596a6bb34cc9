package com.google.android.libraries.navigation.internal.id;

/** Factory of a dependency of the environment: builds it from the values of its bindings. */
public final class af implements com.google.android.libraries.navigation.internal.adu.f {
    public static final af a = new af();

    private af() {
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this);
    }
}
