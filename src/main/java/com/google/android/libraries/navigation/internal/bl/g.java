/*
 * Holds two providers for InstanceFactory, audio settings before client parameters. The
 * constructor is private, so only the static c creates instances, a new one per call, with the
 * arguments in that same order.
 */
package com.google.android.libraries.navigation.internal.bl;

/** Factory of the environment's voice parameters: builds it from the values of its bindings. */
public final class g extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    private g(com.google.android.libraries.navigation.internal.aes.a audioSettingsProvider, com.google.android.libraries.navigation.internal.aes.a clientParametersProvider) {
        super(audioSettingsProvider, clientParametersProvider);
    }

    public static g c(com.google.android.libraries.navigation.internal.aes.a audioSettingsProvider, com.google.android.libraries.navigation.internal.aes.a clientParametersProvider) {
        return new g(audioSettingsProvider, clientParametersProvider);
    }
}
