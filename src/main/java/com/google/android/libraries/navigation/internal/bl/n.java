package com.google.android.libraries.navigation.internal.bl;

/** Factory of the environment's voice guidance config: builds it from the values of its bindings. */
public final class n implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;
    private final com.google.android.libraries.navigation.internal.aes.a c;

    private n(com.google.android.libraries.navigation.internal.aes.a locationSourceProvider, com.google.android.libraries.navigation.internal.aes.a routeOptionalProvider, com.google.android.libraries.navigation.internal.aes.a textToSpeechParametersProvider) {
        this.a = locationSourceProvider;
        this.b = routeOptionalProvider;
        this.c = textToSpeechParametersProvider;
    }

    public static n c(com.google.android.libraries.navigation.internal.aes.a locationSourceProvider, com.google.android.libraries.navigation.internal.aes.a routeOptionalProvider, com.google.android.libraries.navigation.internal.aes.a textToSpeechParametersProvider) {
        return new n(locationSourceProvider, routeOptionalProvider, textToSpeechParametersProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a(), this.c.a());
    }
}
