package com.google.android.libraries.navigation.internal.df;

/** Factory of the environment's location dispatcher: builds it from the values of its bindings. */
public final class b implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;
    private final com.google.android.libraries.navigation.internal.aes.a d;
    private final com.google.android.libraries.navigation.internal.aes.a e;
    private final com.google.android.libraries.navigation.internal.aes.a f;

    private b(com.google.android.libraries.navigation.internal.aes.a locationFeatureProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a locationListenersProvider, com.google.android.libraries.navigation.internal.aes.a navigationStateProvider, com.google.android.libraries.navigation.internal.aes.a connectivityProvider, com.google.android.libraries.navigation.internal.aes.a locationClientParametersProvider) {
        this.a = locationFeatureProvider;
        this.b = clockProvider;
        this.c = locationListenersProvider;
        this.d = navigationStateProvider;
        this.e = connectivityProvider;
        this.f = locationClientParametersProvider;
    }

    public static b b(com.google.android.libraries.navigation.internal.aes.a locationFeatureProvider, com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a locationListenersProvider, com.google.android.libraries.navigation.internal.aes.a navigationStateProvider, com.google.android.libraries.navigation.internal.aes.a connectivityProvider, com.google.android.libraries.navigation.internal.aes.a locationClientParametersProvider) {
        return new b(locationFeatureProvider, clockProvider, locationListenersProvider, navigationStateProvider, connectivityProvider, locationClientParametersProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a(), this.c.a(), this.d.a(), this.e.a(), this.f.a());
    }
}
