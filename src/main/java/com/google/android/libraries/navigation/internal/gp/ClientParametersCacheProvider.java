package com.google.android.libraries.navigation.internal.gp;

/** Factory of the environment's client parameters cache: builds it from the values of its bindings. */
public final class ClientParametersCacheProvider extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    private ClientParametersCacheProvider(com.google.android.libraries.navigation.internal.aes.a contextSource, com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a bootCountProvider, com.google.android.libraries.navigation.internal.aes.a geoCoder, com.google.android.libraries.navigation.internal.aes.a telemetryProvider) {
        super(contextSource, clockProvider, bootCountProvider, geoCoder, telemetryProvider);
    }

    public static ClientParametersCacheProvider create(com.google.android.libraries.navigation.internal.aes.a contextSource, com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a bootCountProvider, com.google.android.libraries.navigation.internal.aes.a geoCoder, com.google.android.libraries.navigation.internal.aes.a telemetryProvider) {
        return new ClientParametersCacheProvider(contextSource, clockProvider, bootCountProvider, geoCoder, telemetryProvider);
    }
}
