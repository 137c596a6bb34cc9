package com.google.android.libraries.navigation.environment;

/** Factory of the environment's road segment resolver: builds it from the values of its bindings. */
public final class bm implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;

    public bm(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a roadSegmentFactory) {
        this.a = contextProvider;
        this.b = roadSegmentFactory;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a());
    }
}
