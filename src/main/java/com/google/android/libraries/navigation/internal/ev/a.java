package com.google.android.libraries.navigation.internal.ev;

/** Factory of a dependency of the environment: builds it from the values of its bindings. */
public final class a implements com.google.android.libraries.navigation.internal.adu.f {
    public static final a a = new a();

    private a() {
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this);
    }
}
