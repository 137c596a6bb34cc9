package com.google.android.libraries.navigation.internal.abk;

/** Factory of the environment's road snapper parameters: builds it from the values of its bindings. */
public final class h implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public h(com.google.android.libraries.navigation.internal.aes.a roadSnapperParametersFactory) {
        this.a = roadSnapperParametersFactory;
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a());
    }
}
