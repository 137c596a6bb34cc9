package com.google.android.libraries.navigation.internal.id;

/** Factory of the environment's id: builds it from the values of its bindings. */
public final class r implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    private r(com.google.android.libraries.navigation.internal.aes.a clientParametersProvider) {
        this.a = clientParametersProvider;
    }

    public static r b(com.google.android.libraries.navigation.internal.aes.a clientParametersProvider) {
        return new r(clientParametersProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a());
    }
}
