/*
 * Forwards a single factory provider to the InstanceFactory base without reading it. The private
 * constructor leaves c as the only entry point from outside.
 */
package com.google.android.libraries.navigation.internal.hm;

/** Factory of the environment's text to speech parameters: builds it from the values of its bindings. */
public final class n extends com.google.android.libraries.navigation.internal.inject.InstanceFactory {
    private n(com.google.android.libraries.navigation.internal.aes.a textToSpeechParametersFactory) {
        super(textToSpeechParametersFactory);
    }

    /**
     * Returns a new n on each call. Unlike sibling single-provider factories, its static method is
     * named c.
     */
    public static n c(com.google.android.libraries.navigation.internal.aes.a textToSpeechParametersFactory) {
        return new n(textToSpeechParametersFactory);
    }
}
