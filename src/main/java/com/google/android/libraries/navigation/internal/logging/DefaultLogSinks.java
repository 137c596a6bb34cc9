package com.google.android.libraries.navigation.internal.logging;

/** Factory of a dependency of the environment: builds it from the values of its bindings. */
public final class DefaultLogSinks implements com.google.android.libraries.navigation.internal.adu.f {
    public static final DefaultLogSinks INSTANCE = new DefaultLogSinks();

    private DefaultLogSinks() {
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this);
    }
}
