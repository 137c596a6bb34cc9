package com.google.android.libraries.navigation.internal.ax;

/** Factory of the environment's accessibility checker: builds it from the values of its bindings. */
public final class e implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    private e(com.google.android.libraries.navigation.internal.aes.a clockProvider) {
        this.a = clockProvider;
    }

    public static e c(com.google.android.libraries.navigation.internal.aes.a clockProvider) {
        return new e(clockProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a());
    }
}
