package com.google.android.libraries.navigation.environment;

/** Factory of the environment's road snapper service: builds it from the values of its bindings. */
public final class ax implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;

    public ax(com.google.android.libraries.navigation.internal.aes.a contextProvider, com.google.android.libraries.navigation.internal.aes.a roadSegmentResolverProvider) {
        this.a = contextProvider;
        this.b = roadSegmentResolverProvider;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a());
    }
}
