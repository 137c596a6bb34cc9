package com.google.android.libraries.navigation.internal.ad;

/** Factory of the environment's arrival manager: builds it from the values of its bindings. */
public final class b implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;
    private final com.google.android.libraries.navigation.internal.aes.a d;

    private b(com.google.android.libraries.navigation.internal.aes.a locationProvider, com.google.android.libraries.navigation.internal.aes.a backgroundExecutorProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a experimentFlagsProvider) {
        this.a = locationProvider;
        this.b = backgroundExecutorProvider;
        this.c = clockProvider;
        this.d = experimentFlagsProvider;
    }

    public static b b(com.google.android.libraries.navigation.internal.aes.a locationProvider, com.google.android.libraries.navigation.internal.aes.a backgroundExecutorProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a experimentFlagsProvider) {
        return new b(locationProvider, backgroundExecutorProvider, clockProvider, experimentFlagsProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a(), this.c.a(), this.d.a());
    }
}
