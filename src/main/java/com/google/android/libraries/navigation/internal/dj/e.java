package com.google.android.libraries.navigation.internal.dj;

/** Factory of the environment's location filter: builds it from the values of its bindings. */
public final class e implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    private e(com.google.android.libraries.navigation.internal.aes.a locationClientParametersProvider) {
        this.a = locationClientParametersProvider;
    }

    public static e b(com.google.android.libraries.navigation.internal.aes.a locationClientParametersProvider) {
        return new e(locationClientParametersProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a());
    }
}
