package com.google.android.libraries.navigation.internal.ef;

/** Factory of the environment's speed alert settings: builds it from the values of its bindings. */
public final class i implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;

    private i(com.google.android.libraries.navigation.internal.aes.a speedAlertFeatureProvider, com.google.android.libraries.navigation.internal.aes.a speedLimitFeatureProvider) {
        this.a = speedAlertFeatureProvider;
        this.b = speedLimitFeatureProvider;
    }

    public static i c(com.google.android.libraries.navigation.internal.aes.a speedAlertFeatureProvider, com.google.android.libraries.navigation.internal.aes.a speedLimitFeatureProvider) {
        return new i(speedAlertFeatureProvider, speedLimitFeatureProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a());
    }
}
