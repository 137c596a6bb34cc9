package com.google.android.libraries.navigation.internal.id;

/** Factory of the environment's location client parameters: builds it from the values of its bindings. */
public final class t implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;

    private t(com.google.android.libraries.navigation.internal.aes.a clientParametersProvider, com.google.android.libraries.navigation.internal.aes.a clientPropertiesProvider) {
        this.a = clientParametersProvider;
        this.b = clientPropertiesProvider;
    }

    public static t b(com.google.android.libraries.navigation.internal.aes.a clientParametersProvider, com.google.android.libraries.navigation.internal.aes.a clientPropertiesProvider) {
        return new t(clientParametersProvider, clientPropertiesProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a());
    }
}
