package com.google.android.libraries.navigation.internal.bx;

/** Factory of the environment's audio output: builds it from the values of its bindings. */
public final class d implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;

    private d(com.google.android.libraries.navigation.internal.aes.a p0, com.google.android.libraries.navigation.internal.aes.a audioFocusProvider, com.google.android.libraries.navigation.internal.aes.a p2) {
        this.a = p0;
        this.b = audioFocusProvider;
        this.c = p2;
    }

    public static d c(com.google.android.libraries.navigation.internal.aes.a p0, com.google.android.libraries.navigation.internal.aes.a audioFocusProvider, com.google.android.libraries.navigation.internal.aes.a p2) {
        return new d(p0, audioFocusProvider, p2);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a(), this.c.a());
    }
}
