package com.google.android.libraries.navigation.internal.hm;

/** Factory of the environment's text to speech parameters: builds it from the values of its bindings. */
public final class n implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    private n(com.google.android.libraries.navigation.internal.aes.a textToSpeechParametersFactory) {
        this.a = textToSpeechParametersFactory;
    }

    public static n c(com.google.android.libraries.navigation.internal.aes.a textToSpeechParametersFactory) {
        return new n(textToSpeechParametersFactory);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a());
    }
}
