package com.google.android.libraries.navigation.environment;

/** Factory of the environment's terms checker: builds it from the values of its bindings. */
public final class cn implements com.google.android.libraries.navigation.internal.adu.f {
    public static final cn a = new cn();

    private cn() {
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this);
    }
}
