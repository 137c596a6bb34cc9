package com.google.android.libraries.navigation.internal.hm;

/** Factory of the environment's rerouting parameters: builds it from the values of its bindings. */
public final class an implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    private an(com.google.android.libraries.navigation.internal.aes.a reroutingParametersFactory) {
        this.a = reroutingParametersFactory;
    }

    public static an b(com.google.android.libraries.navigation.internal.aes.a reroutingParametersFactory) {
        return new an(reroutingParametersFactory);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a());
    }
}
