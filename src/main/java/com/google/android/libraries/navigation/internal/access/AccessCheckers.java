package com.google.android.libraries.navigation.internal.access;

/** Factory of the environment's access checker: builds it from the values of its bindings. */
public final class AccessCheckers implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;

    private AccessCheckers(com.google.android.libraries.navigation.internal.aes.a contextSource, com.google.android.libraries.navigation.internal.aes.a logs) {
        this.a = contextSource;
        this.b = logs;
    }

    public static AccessCheckers create(com.google.android.libraries.navigation.internal.aes.a contextSource, com.google.android.libraries.navigation.internal.aes.a logs) {
        return new AccessCheckers(contextSource, logs);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a());
    }
}
