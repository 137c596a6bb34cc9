package com.google.android.libraries.navigation.internal.gr;

/** Provides a reader of the navigation parameters, built from them on each call. */
public final class cs implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public cs(com.google.android.libraries.navigation.internal.aes.a parametersProvider) {
        this.a = parametersProvider;
    }

    public static cs b(com.google.android.libraries.navigation.internal.aes.a parametersProvider) {
        return new cs(parametersProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a());
    }
}
