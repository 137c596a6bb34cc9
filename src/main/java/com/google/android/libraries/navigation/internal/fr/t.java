package com.google.android.libraries.navigation.internal.fr;

/** Factory of the environment's traffic parameters: builds it from the values of its bindings. */
public final class t implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    private t(com.google.android.libraries.navigation.internal.aes.a clientParametersProvider) {
        this.a = clientParametersProvider;
    }

    public static t c(com.google.android.libraries.navigation.internal.aes.a clientParametersProvider) {
        return new t(clientParametersProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a());
    }
}
