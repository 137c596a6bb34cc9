package com.google.android.libraries.navigation.internal.hg;

/** Provides the scheduled request options, built from the values of its dependencies on each call. */
public final class z implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;

    public z(com.google.android.libraries.navigation.internal.aes.a optionsProvider, com.google.android.libraries.navigation.internal.aes.a runnerProvider) {
        this.a = optionsProvider;
        this.b = runnerProvider;
    }

    public static z b(com.google.android.libraries.navigation.internal.aes.a optionsProvider, com.google.android.libraries.navigation.internal.aes.a runnerProvider) {
        return new z(optionsProvider, runnerProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a(),
                this.b.a());
    }
}
