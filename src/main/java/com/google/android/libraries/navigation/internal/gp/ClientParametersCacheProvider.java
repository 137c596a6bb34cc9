package com.google.android.libraries.navigation.internal.gp;

/** Factory of the environment's client parameters cache: builds it from the values of its bindings. */
public final class ClientParametersCacheProvider implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;
    private final com.google.android.libraries.navigation.internal.aes.a d;
    private final com.google.android.libraries.navigation.internal.aes.a e;

    private ClientParametersCacheProvider(com.google.android.libraries.navigation.internal.aes.a contextSource, com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a bootCountProvider, com.google.android.libraries.navigation.internal.aes.a geoCoder, com.google.android.libraries.navigation.internal.aes.a telemetryProvider) {
        this.a = contextSource;
        this.b = clockProvider;
        this.c = bootCountProvider;
        this.d = geoCoder;
        this.e = telemetryProvider;
    }

    public static ClientParametersCacheProvider create(com.google.android.libraries.navigation.internal.aes.a contextSource, com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a bootCountProvider, com.google.android.libraries.navigation.internal.aes.a geoCoder, com.google.android.libraries.navigation.internal.aes.a telemetryProvider) {
        return new ClientParametersCacheProvider(contextSource, clockProvider, bootCountProvider, geoCoder, telemetryProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a(), this.c.a(), this.d.a(), this.e.a());
    }
}
