package com.google.android.libraries.navigation.internal.df;

/** Factory of the environment's location listener: builds it from the values of its bindings. */
public final class e implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;

    private e(com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a locationPermissionProvider) {
        this.a = clockProvider;
        this.b = locationPermissionProvider;
    }

    public static e b(com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a locationPermissionProvider) {
        return new e(clockProvider, locationPermissionProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a());
    }
}
