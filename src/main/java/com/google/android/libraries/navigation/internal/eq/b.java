package com.google.android.libraries.navigation.internal.eq;

/** Factory of the environment's terms config: builds it from the values of its bindings. */
public final class b implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    private b(com.google.android.libraries.navigation.internal.aes.a termsFeatureProvider) {
        this.a = termsFeatureProvider;
    }

    public static b c(com.google.android.libraries.navigation.internal.aes.a termsFeatureProvider) {
        return new b(termsFeatureProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a());
    }
}
