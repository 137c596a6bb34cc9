package com.google.android.libraries.navigation.environment;

/** Factory of the environment's navigation session: builds it from the values of its bindings. */
public final class bk implements com.google.android.libraries.navigation.internal.adu.f {
    public static final bk a = new bk();

    private bk() {
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this);
    }
}
