package com.google.android.libraries.navigation.environment;

/** Factory of the environment's location reporter: builds it from the values of its bindings. */
public final class bs implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public bs(com.google.android.libraries.navigation.internal.aes.a locationManagerProvider) {
        this.a = locationManagerProvider;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a());
    }
}
