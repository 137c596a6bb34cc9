package com.google.android.libraries.navigation.internal.ik;

/** Factory of the environment's context clock: builds it from the values of its bindings. */
public final class f implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;

    public f(com.google.android.libraries.navigation.internal.aes.a contextSource, com.google.android.libraries.navigation.internal.aes.a clockProvider3) {
        this.a = contextSource;
        this.b = clockProvider3;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a());
    }
}
