package com.google.android.libraries.navigation.environment;

/** Factory of the environment's ui thread checker: builds it from the values of its bindings. */
public final class bu implements com.google.android.libraries.navigation.internal.adu.f {
    public static final bu a = new bu();

    private bu() {
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this);
    }
}
