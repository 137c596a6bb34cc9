/*
 * Hands three providers to InstanceFactory in the order text-to-speech parameters, voice
 * parameters factory, background executor. With the constructor private, the static c is the sole
 * creator, and it makes a fresh factory on each call with its arguments in that order.
 */
package com.google.android.libraries.navigation.internal.bl;

/** Factory of the environment's voice config: builds it from the values of its bindings. */
public final class p extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    private p(com.google.android.libraries.navigation.internal.aes.a textToSpeechParametersProvider, com.google.android.libraries.navigation.internal.aes.a voiceParametersFactory, com.google.android.libraries.navigation.internal.aes.a backgroundExecutorProvider) {
        super(textToSpeechParametersProvider, voiceParametersFactory, backgroundExecutorProvider);
    }

    public static p c(com.google.android.libraries.navigation.internal.aes.a textToSpeechParametersProvider, com.google.android.libraries.navigation.internal.aes.a voiceParametersFactory, com.google.android.libraries.navigation.internal.aes.a backgroundExecutorProvider) {
        return new p(textToSpeechParametersProvider, voiceParametersFactory, backgroundExecutorProvider);
    }
}
