package com.google.android.libraries.navigation.internal.ev;

/** Factory of the environment's offline region cache: builds it from the values of its bindings. */
public final class p implements com.google.android.libraries.navigation.internal.adu.f {
    public static final p a = new p();

    private p() {
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this);
    }
}
