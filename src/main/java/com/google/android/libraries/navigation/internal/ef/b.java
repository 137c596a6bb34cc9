package com.google.android.libraries.navigation.internal.ef;

/** Factory of the environment's speedometer defaults: builds it from the values of its bindings. */
public final class b implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    private b(com.google.android.libraries.navigation.internal.aes.a p0) {
        this.a = p0;
    }

    public static b b(com.google.android.libraries.navigation.internal.aes.a p0) {
        return new b(p0);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a());
    }
}
