package com.google.android.libraries.navigation.internal.lifecycle;

/** Factory of the environment's lifecycle logger: builds it from the values of its bindings. */
public final class LifecycleLoggers implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;

    private LifecycleLoggers(com.google.android.libraries.navigation.internal.aes.a eventLoggerDelegate, com.google.android.libraries.navigation.internal.aes.a p1) {
        this.a = eventLoggerDelegate;
        this.b = p1;
    }

    public static LifecycleLoggers create(com.google.android.libraries.navigation.internal.aes.a eventLoggerDelegate, com.google.android.libraries.navigation.internal.aes.a p1) {
        return new LifecycleLoggers(eventLoggerDelegate, p1);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a());
    }
}
