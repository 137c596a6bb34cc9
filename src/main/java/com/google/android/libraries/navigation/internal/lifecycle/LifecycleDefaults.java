package com.google.android.libraries.navigation.internal.lifecycle;

/** Factory of a dependency of the environment: builds it from the values of its bindings. */
public final class LifecycleDefaults implements com.google.android.libraries.navigation.internal.adu.f {
    public static final LifecycleDefaults INSTANCE = new LifecycleDefaults();

    private LifecycleDefaults() {
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this);
    }
}
