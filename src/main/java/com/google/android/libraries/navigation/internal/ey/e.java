package com.google.android.libraries.navigation.internal.ey;

/** Factory of the environment's offline route index: builds it from the values of its bindings. */
public final class e implements com.google.android.libraries.navigation.internal.adu.f {
    public static final e a = new e();

    private e() {
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this);
    }
}
