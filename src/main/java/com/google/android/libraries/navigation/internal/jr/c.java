package com.google.android.libraries.navigation.internal.jr;

/** Provides the location source, built from the values of its dependencies on each call. */
public final class c implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public c(com.google.android.libraries.navigation.internal.aes.a optionsProvider) {
        this.a = optionsProvider;
    }

    public static c b(com.google.android.libraries.navigation.internal.aes.a optionsProvider) {
        return new c(optionsProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a());
    }
}
