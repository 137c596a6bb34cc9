package com.google.android.libraries.navigation.internal.ey;

/** Factory of the environment's offline routing: builds it from the values of its bindings. */
public final class t implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;

    private t(com.google.android.libraries.navigation.internal.aes.a locationManagerProvider, com.google.android.libraries.navigation.internal.aes.a storageProvider, com.google.android.libraries.navigation.internal.aes.a locationProvider) {
        this.a = locationManagerProvider;
        this.b = storageProvider;
        this.c = locationProvider;
    }

    public static t b(com.google.android.libraries.navigation.internal.aes.a locationManagerProvider, com.google.android.libraries.navigation.internal.aes.a storageProvider, com.google.android.libraries.navigation.internal.aes.a locationProvider) {
        return new t(locationManagerProvider, storageProvider, locationProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a(), this.c.a());
    }
}
