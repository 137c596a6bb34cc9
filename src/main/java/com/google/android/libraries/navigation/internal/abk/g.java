package com.google.android.libraries.navigation.internal.abk;

/** Factory of the environment's road snapper parameters: builds it from the values of its bindings. */
public final class g implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;

    public g(com.google.android.libraries.navigation.internal.aes.a parametersStoreProvider, com.google.android.libraries.navigation.internal.aes.a clientParametersProvider) {
        this.a = parametersStoreProvider;
        this.b = clientParametersProvider;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a());
    }
}
