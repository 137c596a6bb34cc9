package com.google.android.libraries.navigation.internal.ev;

/** Factory of the environment's offline event: builds it from the values of its bindings. */
public final class n implements com.google.android.libraries.navigation.internal.adu.f {
    public static final n a = new n();

    private n() {
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this);
    }
}
