/*
 * Gives InstanceFactory three providers in a fixed order: location source, optional route, then
 * text-to-speech parameters. The constructor is private, so the static c is the only way to build
 * one, and each call returns a new factory wrapping the given providers.
 */
package com.google.android.libraries.navigation.internal.bl;

/** Factory of the environment's voice guidance config: builds it from the values of its bindings. */
public final class n extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    private n(com.google.android.libraries.navigation.internal.aes.a locationSourceProvider, com.google.android.libraries.navigation.internal.aes.a routeOptionalProvider, com.google.android.libraries.navigation.internal.aes.a textToSpeechParametersProvider) {
        super(locationSourceProvider, routeOptionalProvider, textToSpeechParametersProvider);
    }

    public static n c(com.google.android.libraries.navigation.internal.aes.a locationSourceProvider, com.google.android.libraries.navigation.internal.aes.a routeOptionalProvider, com.google.android.libraries.navigation.internal.aes.a textToSpeechParametersProvider) {
        return new n(locationSourceProvider, routeOptionalProvider, textToSpeechParametersProvider);
    }
}
