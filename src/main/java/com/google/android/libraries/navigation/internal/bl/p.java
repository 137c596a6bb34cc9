package com.google.android.libraries.navigation.internal.bl;

/** Factory of the environment's voice config: builds it from the values of its bindings. */
public final class p implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;

    private p(com.google.android.libraries.navigation.internal.aes.a textToSpeechParametersProvider, com.google.android.libraries.navigation.internal.aes.a voiceParametersFactory, com.google.android.libraries.navigation.internal.aes.a backgroundExecutorProvider) {
        this.a = textToSpeechParametersProvider;
        this.b = voiceParametersFactory;
        this.c = backgroundExecutorProvider;
    }

    public static p c(com.google.android.libraries.navigation.internal.aes.a textToSpeechParametersProvider, com.google.android.libraries.navigation.internal.aes.a voiceParametersFactory, com.google.android.libraries.navigation.internal.aes.a backgroundExecutorProvider) {
        return new p(textToSpeechParametersProvider, voiceParametersFactory, backgroundExecutorProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a(), this.c.a());
    }
}
