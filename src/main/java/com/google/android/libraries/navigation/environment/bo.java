package com.google.android.libraries.navigation.environment;

/** Factory of the environment's road segment matcher: builds it from the values of its bindings. */
public final class bo implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;
    private final com.google.android.libraries.navigation.internal.aes.a d;

    public bo(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a backgroundExecutorProvider, com.google.android.libraries.navigation.internal.aes.a roadSegmentIndexProvider) {
        this.a = contextProvider;
        this.b = clockProvider;
        this.c = backgroundExecutorProvider;
        this.d = roadSegmentIndexProvider;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a(), this.c.a(), this.d.a());
    }
}
