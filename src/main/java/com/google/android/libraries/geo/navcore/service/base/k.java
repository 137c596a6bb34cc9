package com.google.android.libraries.geo.navcore.service.base;

/** Factory of the environment's service notification: builds it from the values of its bindings. */
public final class k implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;

    private k(com.google.android.libraries.navigation.internal.aes.a locationManagerProvider, com.google.android.libraries.navigation.internal.aes.a settingsProvider) {
        this.a = locationManagerProvider;
        this.b = settingsProvider;
    }

    public static k b(com.google.android.libraries.navigation.internal.aes.a locationManagerProvider, com.google.android.libraries.navigation.internal.aes.a settingsProvider) {
        return new k(locationManagerProvider, settingsProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a());
    }
}
