package com.google.android.libraries.navigation.internal.hr;

/** Provides the request recorder, built from the values of its dependencies on each call. */
public final class e implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public e(com.google.android.libraries.navigation.internal.aes.a optionsProvider) {
        this.a = optionsProvider;
    }

    public static e b(com.google.android.libraries.navigation.internal.aes.a optionsProvider) {
        return new e(optionsProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a());
    }
}
