package com.google.android.apps.gmm.systems.glide;

/** Provides the image loader, built from the values of its dependencies on each call. */
public final class k implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public k(com.google.android.libraries.navigation.internal.aes.a contextProvider) {
        this.a = contextProvider;
    }

    public static k b(com.google.android.libraries.navigation.internal.aes.a contextProvider) {
        return new k(contextProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a());
    }
}
