package com.google.android.libraries.navigation.internal.gp;

/** Factory of the environment's extra settings: builds it from the values of its bindings. */
public final class ai implements com.google.android.libraries.navigation.internal.adu.f {
    public static final ai a = new ai();

    private ai() {
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this);
    }
}
