package com.google.android.libraries.navigation.internal.hi;

/** Provides the session response handler, built from the values of its dependencies on each call. */
public final class al implements com.google.android.libraries.navigation.internal.adu.f {
    private final com.google.android.libraries.navigation.internal.aes.a a;

    public al(com.google.android.libraries.navigation.internal.aes.a reporterProvider) {
        this.a = reporterProvider;
    }

    public static al b(com.google.android.libraries.navigation.internal.aes.a reporterProvider) {
        return new al(reporterProvider);
    }

    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.inject.Instance(
                this,
                this.a.a());
    }
}
