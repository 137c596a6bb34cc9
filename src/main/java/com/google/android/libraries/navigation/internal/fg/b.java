package com.google.android.libraries.navigation.internal.fg;

/** Factory of the environment's event router: builds it from the values of its bindings. */
public final class b implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;

    private b(com.google.android.libraries.navigation.internal.aes.a eventPipeline, com.google.android.libraries.navigation.internal.aes.a optionalEventSource, com.google.android.libraries.navigation.internal.aes.a mapSupplier) {
        this.a = eventPipeline;
        this.b = optionalEventSource;
        this.c = mapSupplier;
    }

    public static b b(com.google.android.libraries.navigation.internal.aes.a eventPipeline, com.google.android.libraries.navigation.internal.aes.a optionalEventSource, com.google.android.libraries.navigation.internal.aes.a mapSupplier) {
        return new b(eventPipeline, optionalEventSource, mapSupplier);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a(), this.c.a());
    }
}
