package com.google.android.libraries.navigation.internal.ev;

/** Factory of the environment's offline region store: builds it from the values of its bindings. */
public final class k implements com.google.android.libraries.navigation.internal.adu.f {
    public static final k a = new k();

    private k() {
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this);
    }
}
