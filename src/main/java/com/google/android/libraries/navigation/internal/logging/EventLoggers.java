package com.google.android.libraries.navigation.internal.logging;

/** Factory of the environment's event logger: builds it from the values of its bindings. */
public final class EventLoggers implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.inject.BindingFactory c;
    private final com.google.android.libraries.navigation.internal.aes.a d;
    private final com.google.android.libraries.navigation.internal.aes.a e;
    private final com.google.android.libraries.navigation.internal.aes.a f;
    private final com.google.android.libraries.navigation.internal.aes.a g;
    private final com.google.android.libraries.navigation.internal.inject.BindingFactory h;

    private EventLoggers(com.google.android.libraries.navigation.internal.aes.a loggerContext, com.google.android.libraries.navigation.internal.aes.a recorders, com.google.android.libraries.navigation.internal.inject.BindingFactory empty, com.google.android.libraries.navigation.internal.aes.a optionalNetworkEngine, com.google.android.libraries.navigation.internal.aes.a emptyLoggerProvider, com.google.android.libraries.navigation.internal.aes.a emptyLoggerOverrideProvider, com.google.android.libraries.navigation.internal.aes.a locationRecorders, com.google.android.libraries.navigation.internal.inject.BindingFactory p7) {
        this.a = loggerContext;
        this.b = recorders;
        this.c = empty;
        this.d = optionalNetworkEngine;
        this.e = emptyLoggerProvider;
        this.f = emptyLoggerOverrideProvider;
        this.g = locationRecorders;
        this.h = p7;
    }

    public static EventLoggers create(com.google.android.libraries.navigation.internal.aes.a loggerContext, com.google.android.libraries.navigation.internal.aes.a recorders, com.google.android.libraries.navigation.internal.inject.BindingFactory empty, com.google.android.libraries.navigation.internal.aes.a optionalNetworkEngine, com.google.android.libraries.navigation.internal.aes.a emptyLoggerProvider, com.google.android.libraries.navigation.internal.aes.a emptyLoggerOverrideProvider, com.google.android.libraries.navigation.internal.aes.a locationRecorders, com.google.android.libraries.navigation.internal.inject.BindingFactory p7) {
        return new EventLoggers(loggerContext, recorders, empty, optionalNetworkEngine, emptyLoggerProvider, emptyLoggerOverrideProvider, locationRecorders, p7);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a(), this.c, this.d.a(), this.e.a(), this.f.a(), this.g.a(), this.h);
    }
}
