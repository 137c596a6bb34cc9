package com.google.android.libraries.navigation.internal.id;

/** Factory of the environment's directions parameters: builds it from the values of its bindings. */
public final class ab implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    private ab(com.google.android.libraries.navigation.internal.aes.a clientParametersProvider) {
        this.a = clientParametersProvider;
    }

    public static ab b(com.google.android.libraries.navigation.internal.aes.a clientParametersProvider) {
        return new ab(clientParametersProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a());
    }
}
