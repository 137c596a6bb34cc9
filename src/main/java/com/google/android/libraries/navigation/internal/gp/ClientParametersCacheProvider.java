/*
 * A static-only entry point that forwards its five bindings, in order, to t.b and returns that
 * factory; the private constructor prevents instances.
 */
package com.google.android.libraries.navigation.internal.gp;

/** Factory of the environment's client parameters cache: the cache's factory t over the same bindings. */
public final class ClientParametersCacheProvider {
    private ClientParametersCacheProvider() {
    }

    public static t create(com.google.android.libraries.navigation.internal.aes.a contextSource, com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a bootCountProvider, com.google.android.libraries.navigation.internal.aes.a geoCoder, com.google.android.libraries.navigation.internal.aes.a telemetryProvider) {
        // The argument order must match t.b's parameters, because all five have the same type and
        // a swap would still compile.
        return t.b(contextSource, clockProvider, bootCountProvider, geoCoder, telemetryProvider);
    }
}
