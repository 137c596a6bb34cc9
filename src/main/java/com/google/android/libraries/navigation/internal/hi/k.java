package com.google.android.libraries.navigation.internal.hi;

/** Provides the settings response handler, built from the values of its dependencies on each call. */
public final class k implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;

    public k(com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a settingsProvider) {
        this.a = clockProvider;
        this.b = settingsProvider;
    }

    public static k b(com.google.android.libraries.navigation.internal.aes.a clockProvider, com.google.android.libraries.navigation.internal.aes.a settingsProvider) {
        return new k(clockProvider, settingsProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a(),
                this.b.a());
    }
}
