package com.google.android.libraries.navigation.internal.gh;

/** Provides the usage event sender, built from the values of its dependencies on each call. */
public final class aa implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;
    private final com.google.android.libraries.navigation.internal.aes.a b;

    public aa(com.google.android.libraries.navigation.internal.aes.a settingsProvider, com.google.android.libraries.navigation.internal.aes.a usageProvider) {
        this.a = settingsProvider;
        this.b = usageProvider;
    }

    public static aa c(com.google.android.libraries.navigation.internal.aes.a settingsProvider, com.google.android.libraries.navigation.internal.aes.a usageProvider) {
        return new aa(settingsProvider, usageProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a(),
                this.b.a());
    }
}
