package com.google.android.libraries.navigation.internal.hm;

/** Factory of the environment's snap to road parameters: builds it from the values of its bindings. */
public final class r implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    private r(com.google.android.libraries.navigation.internal.aes.a snapToRoadParametersFactory) {
        this.a = snapToRoadParametersFactory;
    }

    public static r b(com.google.android.libraries.navigation.internal.aes.a snapToRoadParametersFactory) {
        return new r(snapToRoadParametersFactory);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a());
    }
}
