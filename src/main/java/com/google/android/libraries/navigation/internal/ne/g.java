package com.google.android.libraries.navigation.internal.ne;

/** Provides the pseudonymous id token, built from the values of its dependencies on each call. */
public final class g implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public g(com.google.android.libraries.navigation.internal.aes.a contextProvider) {
        this.a = contextProvider;
    }

    public static g b(com.google.android.libraries.navigation.internal.aes.a contextProvider) {
        return new g(contextProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a());
    }
}
