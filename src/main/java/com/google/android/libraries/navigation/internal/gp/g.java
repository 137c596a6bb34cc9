package com.google.android.libraries.navigation.internal.gp;

/** Factory of the environment's guidance flags: builds it from the values of its bindings. */
public final class g implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    private g(com.google.android.libraries.navigation.internal.aes.a experimentFlagsProvider) {
        this.a = experimentFlagsProvider;
    }

    public static g b(com.google.android.libraries.navigation.internal.aes.a experimentFlagsProvider) {
        return new g(experimentFlagsProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a());
    }
}
