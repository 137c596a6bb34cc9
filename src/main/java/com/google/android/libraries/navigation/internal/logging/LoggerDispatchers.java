package com.google.android.libraries.navigation.internal.logging;

/** Factory of the environment's dispatching logger: builds it from the values of its bindings. */
public final class LoggerDispatchers implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;

    private LoggerDispatchers(com.google.android.libraries.navigation.internal.aes.a eventLogger, com.google.android.libraries.navigation.internal.aes.a builtRecorders) {
        this.a = eventLogger;
        this.b = builtRecorders;
    }

    public static LoggerDispatchers create(com.google.android.libraries.navigation.internal.aes.a eventLogger, com.google.android.libraries.navigation.internal.aes.a builtRecorders) {
        return new LoggerDispatchers(eventLogger, builtRecorders);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a());
    }
}
