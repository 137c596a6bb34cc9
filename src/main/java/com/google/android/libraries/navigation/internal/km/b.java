package com.google.android.libraries.navigation.internal.km;

/** Factory of the environment's guidance logger: builds it from the values of its bindings. */
public final class b implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;

    private b(com.google.android.libraries.navigation.internal.aes.a settingsProvider, com.google.android.libraries.navigation.internal.aes.a locationProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider) {
        this.a = settingsProvider;
        this.b = locationProvider;
        this.c = clockProvider;
    }

    public static b c(com.google.android.libraries.navigation.internal.aes.a settingsProvider, com.google.android.libraries.navigation.internal.aes.a locationProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider) {
        return new b(settingsProvider, locationProvider, clockProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a(), this.c.a());
    }
}
