package com.google.android.libraries.navigation.internal.ho;

/** Factory of the environment's lane guidance parameters: builds it from the values of its bindings. */
public final class d implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    private d(com.google.android.libraries.navigation.internal.aes.a laneGuidanceParametersFactory) {
        this.a = laneGuidanceParametersFactory;
    }

    public static d b(com.google.android.libraries.navigation.internal.aes.a laneGuidanceParametersFactory) {
        return new d(laneGuidanceParametersFactory);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a());
    }
}
