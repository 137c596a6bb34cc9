package com.google.android.libraries.navigation.internal.hi;

/** Provides the session reporter binding, built from the values of its dependencies on each call. */
public final class an implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public an(com.google.android.libraries.navigation.internal.aes.a reporterProvider) {
        this.a = reporterProvider;
    }

    public static an b(com.google.android.libraries.navigation.internal.aes.a reporterProvider) {
        return new an(reporterProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a());
    }
}
