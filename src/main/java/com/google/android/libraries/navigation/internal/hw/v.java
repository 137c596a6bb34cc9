package com.google.android.libraries.navigation.internal.hw;

/** Factory of the environment's location: builds it from the values of its bindings. */
public final class v implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public v(com.google.android.libraries.navigation.internal.aes.a navigatorProvider) {
        this.a = navigatorProvider;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a());
    }
}
