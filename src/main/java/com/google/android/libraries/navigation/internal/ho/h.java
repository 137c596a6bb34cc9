package com.google.android.libraries.navigation.internal.ho;

/** Factory of the environment's speed limit parameters: builds it from the values of its bindings. */
public final class h implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    private h(com.google.android.libraries.navigation.internal.aes.a speedLimitParametersFactory) {
        this.a = speedLimitParametersFactory;
    }

    public static h b(com.google.android.libraries.navigation.internal.aes.a speedLimitParametersFactory) {
        return new h(speedLimitParametersFactory);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a());
    }
}
