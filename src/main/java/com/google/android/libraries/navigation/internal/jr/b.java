package com.google.android.libraries.navigation.internal.jr;

/** Provides the location options, built from the values of its dependencies on each call. */
public final class b implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public b(com.google.android.libraries.navigation.internal.aes.a settingsProvider) {
        this.a = settingsProvider;
    }

    public static b b(com.google.android.libraries.navigation.internal.aes.a settingsProvider) {
        return new b(settingsProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a());
    }
}
