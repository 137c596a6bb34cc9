package com.google.android.libraries.navigation.internal.gr;

/** Factory of a dependency of the environment: builds it from the values of its bindings. */
public final class cl implements com.google.android.libraries.navigation.internal.adu.f {
    public static final cl a = new cl();

    private cl() {
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this);
    }
}
