package com.google.android.libraries.navigation.internal.hm;

/** Factory of the environment's map matching parameters: builds it from the values of its bindings. */
public final class d implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    private d(com.google.android.libraries.navigation.internal.aes.a mapMatchingParametersFactory) {
        this.a = mapMatchingParametersFactory;
    }

    public static d b(com.google.android.libraries.navigation.internal.aes.a mapMatchingParametersFactory) {
        return new d(mapMatchingParametersFactory);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a());
    }
}
