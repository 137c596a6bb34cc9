package com.google.android.libraries.navigation.environment;

/** Factory of the environment's offline status: builds it from the values of its bindings. */
public final class cg implements com.google.android.libraries.navigation.internal.adu.f {
    public static final cg a = new cg();

    private cg() {
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this);
    }
}
