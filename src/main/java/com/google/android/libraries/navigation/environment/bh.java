package com.google.android.libraries.navigation.environment;

/** Factory of the environment's map matching listener: builds it from the values of its bindings. */
public final class bh implements com.google.android.libraries.navigation.internal.adu.f {
    public static final bh a = new bh();

    private bh() {
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this);
    }
}
