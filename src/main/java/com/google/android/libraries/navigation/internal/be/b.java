package com.google.android.libraries.navigation.internal.be;

/** Factory of the environment's audio focus: builds it from the values of its bindings. */
public final class b implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;

    private b(com.google.android.libraries.navigation.internal.aes.a audioFocusFeatureProvider, com.google.android.libraries.navigation.internal.aes.a audioFeatureProvider) {
        this.a = audioFocusFeatureProvider;
        this.b = audioFeatureProvider;
    }

    public static b b(com.google.android.libraries.navigation.internal.aes.a audioFocusFeatureProvider, com.google.android.libraries.navigation.internal.aes.a audioFeatureProvider) {
        return new b(audioFocusFeatureProvider, audioFeatureProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(this, this.a.a(), this.b.a());
    }
}
