package com.google.android.libraries.navigation.internal.hm;

/** Factory of the environment's guidance parameters: builds it from the values of its bindings. */
public final class af implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    private af(com.google.android.libraries.navigation.internal.aes.a guidanceParametersFactory) {
        this.a = guidanceParametersFactory;
    }

    public static af c(com.google.android.libraries.navigation.internal.aes.a guidanceParametersFactory) {
        return new af(guidanceParametersFactory);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a());
    }
}
