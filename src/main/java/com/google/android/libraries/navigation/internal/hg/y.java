package com.google.android.libraries.navigation.internal.hg;

/** Provides the connection options binding, built from the values of its dependencies on each call. */
public final class y implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public y(com.google.android.libraries.navigation.internal.aes.a optionsProvider) {
        this.a = optionsProvider;
    }

    public static y b(com.google.android.libraries.navigation.internal.aes.a optionsProvider) {
        return new y(optionsProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a());
    }
}
