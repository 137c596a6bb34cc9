package com.google.android.libraries.navigation.internal.gp;

/** Factory of the environment's guidance flags: builds it from the values of its bindings. */
public final class f implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    private f(com.google.android.libraries.navigation.internal.aes.a experimentFlagsProvider) {
        this.a = experimentFlagsProvider;
    }

    public static f b(com.google.android.libraries.navigation.internal.aes.a experimentFlagsProvider) {
        return new f(experimentFlagsProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a());
    }
}
