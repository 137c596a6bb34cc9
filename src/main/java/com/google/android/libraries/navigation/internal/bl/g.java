package com.google.android.libraries.navigation.internal.bl;

/** Factory of the environment's voice parameters: builds it from the values of its bindings. */
public final class g implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;

    private g(com.google.android.libraries.navigation.internal.aes.a audioSettingsProvider, com.google.android.libraries.navigation.internal.aes.a clientParametersProvider) {
        this.a = audioSettingsProvider;
        this.b = clientParametersProvider;
    }

    public static g c(com.google.android.libraries.navigation.internal.aes.a audioSettingsProvider, com.google.android.libraries.navigation.internal.aes.a clientParametersProvider) {
        return new g(audioSettingsProvider, clientParametersProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a());
    }
}
