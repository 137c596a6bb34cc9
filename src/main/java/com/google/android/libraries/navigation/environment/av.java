package com.google.android.libraries.navigation.environment;

/** Factory of a dependency of the environment: builds it from the values of its bindings. */
public final class av implements com.google.android.libraries.navigation.internal.adu.f {
    public static final av a = new av();

    private av() {
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this);
    }
}
