package com.google.android.libraries.navigation.internal.logs;

/** Factory of the environment's log defaults: builds it from the values of its bindings. */
public final class LogDefaults implements com.google.android.libraries.navigation.internal.adu.f {
    public static final LogDefaults INSTANCE = new LogDefaults();

    private LogDefaults() {
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this);
    }
}
